package org.eclipse.egf.pattern.pattern_1202377572044_159;

import org.eclipse.egf.pattern.Pattern;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Pattern 1202377572044 159</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link org.eclipse.egf.pattern.Pattern#getName <em>Name</em>}</li>
 * <li>{@link org.eclipse.egf.pattern.Pattern#getId <em>Id</em>}</li>
 * <li>{@link org.eclipse.egf.pattern.Pattern#getShortId <em>Short Id</em>}</li>
 * <li>{@link org.eclipse.egf.pattern.Pattern#getLogicalName <em>Logical Name</em>}</li>
 * <li>{@link org.eclipse.egf.pattern.Pattern#getDescription <em>Description</em>}</li>
 * <li>{@link org.eclipse.egf.pattern.Pattern#getRelations <em>Relations</em>}</li>
 * </ul>
 *
 */
public interface Pattern_1202377572044_159 extends Pattern {
	/**
	 * The package metadata lists this as operation 0. It is the only operation with no template
	 * body annotation, and classLoader_p has a lower bound of 0.
	 */
	String generateBody(Object classLoader_p);

	/**
	 * The package annotations find operations 1 to 5 by list position. Keeping this declaration
	 * order stops templates from attaching to the wrong operation.
	 */
	String generatePreMatching();

	String generatePostMatching();

	String generateHeader();

	String generateFooter();

	/**
	 * At position 5, this operation receives the last template and uid annotations.
	 */
	String include();
} // Pattern_1202377572044_159
