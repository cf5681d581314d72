package org.eclipse.egf.pattern.pattern_1202377433049_47;

import org.eclipse.egf.pattern.Pattern;

public interface Pattern_1202377433049_47 extends Pattern {
	
	/**
	 * @generated
	 * <p>If meta information occurs for model element, please look at EAnnotations of this method.</p>
	 **/
	String generateBody(Object classLoader_p);
	
	/**
	 * @generated
	 * <p>If meta information occurs for model element, please look at EAnnotations of this method.</p>
	 **/
	String generatePreMatching();
	
	/**
	 * @generated
	 * <p>If meta information occurs for model element, please look at EAnnotations of this method.</p>
	 **/
	String generatePostMatching();

	/**
	 * @generated
	 * <p>If meta information occurs for model element, please look at EAnnotations of this method.</p>
	 **/
	String generateHeader();

	/**
	 * @generated
	 * <p>If meta information occurs for model element, please look at EAnnotations of this method.</p>
	 **/
	String generateFooter();
} // Pattern_1202377433049_47
