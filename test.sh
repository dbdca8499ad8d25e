p=$PWD;cd `mktemp -d`&&echo 5 Ada 10 5 Bob 20 4 15 1 3 2 2 1 1 0|mvn -q -B -f "$p" compile exec:java|grep '^[0-9][^,]*$'|tr '\n' ,|grep -qx '1,1,1,1,1 Ada 15.0,1 Ada 15.0,'
