/*
 * Declares the database operations on programmer records: fetching a result set for a query, a
 * list or one bean by id, display actions, changes that return an int, and releasing resources.
 */
package ralsator.lab4.exec;

import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;

import ralsator.lab4.data.ProgrammeurBean;

public interface ActionsBDD {
	// Méthodes utiles pour un état de bd
	
	public ResultSet getResultSet(Statement stmt, final String requete);

	/**
	 * Returns a raw ArrayList, so callers must cast each element themselves.
	 */
	public ArrayList getProgrammeurs();
	
	public ProgrammeurBean getProgrammeur(final int id);

	// Méthodes correspondant aux actions
	
	public void afficherProgrammeurs();

	public void afficherUnSeulProgrammeur(final int id);

	public int supprimerProgrammeur(final int id);

	public int modifierSalaireProgrammeur(final Float salaire, final int id);

	public int ajouterProgrammeur (final ProgrammeurBean programmeur); 
	
	public void libererRessources();
	
}
