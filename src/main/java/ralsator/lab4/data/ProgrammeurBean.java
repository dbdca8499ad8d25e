/*
 * Declares an empty public class with no fields or methods.
 */
package ralsator.lab4.data;

public class ProgrammeurBean {
}
