/*
 * Runs a console loop that reads menu choices and arguments from standard input and runs matching
 * SQL against an embedded H2 database. gererMenu opens the shared connection field that executer
 * relies on, so executer only works after that.
 */
package ralsator.lab4.exec;

import java.sql.*;
import java.util.Scanner;

public class Menu {
	private Connection connexion;

	public void gererMenu() {
		var clavier = new Scanner(System.in);
		try {
			// The INIT clause creates the PROGRAMMEUR table on every connect if it is absent.
			connexion = DriverManager.getConnection("jdbc:h2:./lab4;INIT=CREATE TABLE IF NOT EXISTS PROGRAMMEUR(ID IDENTITY, NOM VARCHAR, SALAIRE REAL)");
			for (;;) {
				System.out.println("1 liste, 2 id, 3 id (suppr.), 4 salaire id, 5 nom salaire, 0 fin");
				// A number with no matching case does nothing, and the menu repeats.
				switch (clavier.nextInt()) {
					case 1 -> executer("SELECT * FROM PROGRAMMEUR");
					case 2 -> executer("SELECT * FROM PROGRAMMEUR WHERE ID = ?", clavier.nextInt());
					case 3 -> executer("DELETE FROM PROGRAMMEUR WHERE ID = ?", clavier.nextInt());
					// The salary is read before the ID to match the order of the placeholders.
					case 4 -> executer("UPDATE PROGRAMMEUR SET SALAIRE = ? WHERE ID = ?", clavier.nextFloat(), clavier.nextInt());
					case 5 -> executer("INSERT INTO PROGRAMMEUR(NOM, SALAIRE) VALUES (?, ?)", clavier.next(), clavier.nextFloat());
					case 0 -> { connexion.close(); return; }
				}
			}
		} catch (SQLException e) {
			throw new RuntimeException(e);
		}
	}

	private void executer(String requete, Object... valeurs) throws SQLException {
		try (var stmt = connexion.prepareStatement(requete)) {
			// JDBC parameter indexes start at 1, hence i + 1.
			for (int i = 0; i < valeurs.length; i++)
				stmt.setObject(i + 1, valeurs[i]);
			// execute returns true only for a SELECT; otherwise the count of affected rows is
			// printed, for example 0 when a DELETE matches no ID.
			if (stmt.execute())
				for (var rs = stmt.getResultSet(); rs.next();)
					System.out.println(rs.getInt(1) + " " + rs.getString(2) + " " + rs.getFloat(3));
			else
				System.out.println(stmt.getUpdateCount());
		}
	}
}
