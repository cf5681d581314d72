package org.eclipse.egf.pattern.pattern_1240230077827_151.impl;

import org.eclipse.egf.pattern.impl.PatternImpl;
import org.eclipse.egf.pattern.pattern_1240230077827_151.Pattern_1240230077827_151;
import org.eclipse.egf.pattern.pattern_1240230077827_151.Pattern_1240230077827_151Package;
import org.eclipse.egf.pattern.production.template.TemplateHelper;
import org.eclipse.emf.ecore.EClass;

public class Pattern_1240230077827_151Impl extends PatternImpl implements Pattern_1240230077827_151 {

    protected Pattern_1240230077827_151Impl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return Pattern_1240230077827_151Package.Literals.PATTERN_1240230077827_151;
    }

    /**
     * @generated NOT
     */
    public String generatePreMatching() {
        StringBuilder builder = new StringBuilder();
        builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/generated/Pattern.1240230077827.151/generatePreMatching.pt"));
        return builder.toString();
    }

    /**
     * @generated NOT
     */
    public String generatePostMatching() {
        StringBuilder builder = new StringBuilder();
        builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/generated/Pattern.1240230077827.151/generatePostMatching.pt"));
        return builder.toString();
    }

    /**
     * @generated NOT
     */
    public String generateHeader() {
        StringBuilder builder = new StringBuilder();
        builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/Pattern.1240230077827.151/PatternMethod.1240230087326.152.pt"));
        return builder.toString();
    }

    /**
     * @generated NOT
     */
    public String generateFooter() {
        StringBuilder builder = new StringBuilder();
        builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/Pattern.1240230077827.151/PatternMethod.1240230087326.153.pt"));
        return builder.toString();
    }

    /**
     * @generated NOT
     */
    public String include() {
        StringBuilder builder = new StringBuilder();
        builder.append(TemplateHelper.readTemplateFile("emf.patterns/templates/Pattern.1240230077827.151/PatternMethod.1240230113852.155.pt"));
        return builder.toString();
    }

} // Pattern_1240230077827_151Impl
