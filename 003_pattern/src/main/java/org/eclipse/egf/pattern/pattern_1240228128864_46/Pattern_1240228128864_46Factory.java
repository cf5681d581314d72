/*
 * Factory interface for this pattern model. Its eINSTANCE constant is filled by FactoryImpl.init()
 * when the interface is first initialized.
 */
package org.eclipse.egf.pattern.pattern_1240228128864_46;

import org.eclipse.egf.pattern.pattern_1240228128864_46.impl.Pattern_1240228128864_46FactoryImpl;
import org.eclipse.emf.ecore.EFactory;

public interface Pattern_1240228128864_46Factory extends EFactory {

	Pattern_1240228128864_46Factory eINSTANCE = Pattern_1240228128864_46FactoryImpl.init();

	Pattern_1240228128864_46 createPattern_1240228128864_46();

	Pattern_1240228128864_46Package getPattern_1240228128864_46Package();

} // Pattern_1240228128864_46Factory
