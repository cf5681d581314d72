/*
 * Each argument such as "Pattern.1202377433049.47" becomes the id "1202377433049_47", which names
 * both the generated package class and the pattern class. Reading that class's static eINSTANCE
 * gives the package, which is then looked up in the EPackage registry by its namespace URI. Its
 * factory creates the pattern, and the program prints the pattern's class name, its production
 * Path detail and its generated body. An id with no package class prints a note, and the loop goes
 * on to the next id.
 */
package org.eclipse.egf.example;

import org.eclipse.egf.pattern.Pattern;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * Does the host's part for the pattern plug-ins: loads each pattern package named on the command line,
 * creates its pattern and prints what it generates, then prints the plug-ins' messages.
 */
public class PatternExample {

	public static void main(String[] args) throws Exception {
		for (String patternId : args) {
			String id = patternId.replaceFirst("^Pattern\\.", "").replace('.', '_');
			Class<?> packageClass;
			try {
				// An unknown id is reported and skipped, so later arguments still run.
				packageClass = Class.forName("org.eclipse.egf.pattern.pattern_" + id + ".Pattern_" + id + "Package");
			} catch (ClassNotFoundException exception) {
				System.out.println(patternId + ": no such pattern package");
				continue;
			}
			// The field is static, so the null target is ignored.
			EPackage loaded = (EPackage) packageClass.getField("eINSTANCE").get(null);
			EPackage ePackage = EPackage.Registry.INSTANCE.getEPackage(loaded.getNsURI());
			EClass eClass = (EClass) ePackage.getEClassifier("Pattern_" + id);
			Pattern pattern = (Pattern) ePackage.getEFactoryInstance().create(eClass);
			System.out.println(patternId + ": " + pattern.eClass().getName());
			EAnnotation production = eClass.getEAnnotation("http://www.eclipse.org/egf/1.0.0/Pattern/production");
			// Patterns without the production annotation print no Path line.
			if (production != null) {
				System.out.println("  Path: " + production.getDetails().get("Path"));
			}
			System.out.print(pattern.generateBody(PatternExample.class.getClassLoader()));
		}
		System.out.println(org.eclipse.egf.emf.pattern.ui.Messages.EmfPatternNewWizard_0);
		System.out.println(org.eclipse.egf.portfolio.task.atl.Messages.Production_TaskAtl_Invoke);
	}

}
