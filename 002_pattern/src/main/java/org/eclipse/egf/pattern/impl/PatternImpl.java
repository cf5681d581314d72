package org.eclipse.egf.pattern.impl;

import java.util.Collection;

import org.eclipse.egf.pattern.Generator;
import org.eclipse.egf.pattern.Pattern;
import org.eclipse.egf.pattern.PatternPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EClassImpl;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Pattern</b></em>', the super class of every generated
 * pattern.
 * 
 * @generated
 */
public abstract class PatternImpl extends EClassImpl implements Pattern {

	protected String id;

	protected String shortId;

	protected String logicalName;

	protected String description;

	protected EList<EObject> relations;

	protected EList<EObject> parameters;

	protected EList<EObject> callParameters;

	protected PatternImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PatternPackage.eINSTANCE.getPattern();
	}

	/**
	 * Performs the generation of the pattern: header, pre-matching, post-matching and footer, in that
	 * order.
	 * 
	 * @generated NOT
	 */
	public String generateBody(Object classLoader_p) {
		return generateHeader() + generatePreMatching() + generatePostMatching() + generateFooter();
	}

	protected EList<EObject> getRelations() {
		if (relations == null) {
			relations = new EObjectResolvingEList<EObject>(EObject.class, this, PatternPackage.PATTERN__RELATIONS);
		}
		return relations;
	}

	protected EList<EObject> getParameters() {
		if (parameters == null) {
			parameters = new EObjectContainmentEList<EObject>(EObject.class, this, PatternPackage.PATTERN__PARAMETERS);
		}
		return parameters;
	}

	protected EList<EObject> getCallParameters() {
		if (callParameters == null) {
			callParameters = new EObjectContainmentEList<EObject>(EObject.class, this, PatternPackage.PATTERN__CALL_PARAMETERS);
		}
		return callParameters;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PatternPackage.PATTERN__PARAMETERS :
				return ((InternalEList<?>) getParameters()).basicRemove(otherEnd, msgs);
			case PatternPackage.PATTERN__CALL_PARAMETERS :
				return ((InternalEList<?>) getCallParameters()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PatternPackage.PATTERN__ID :
				return id;
			case PatternPackage.PATTERN__SHORT_ID :
				return shortId;
			case PatternPackage.PATTERN__LOGICAL_NAME :
				return logicalName;
			case PatternPackage.PATTERN__DESCRIPTION :
				return description;
			case PatternPackage.PATTERN__RELATIONS :
				return getRelations();
			case PatternPackage.PATTERN__PARAMETERS :
				return getParameters();
			case PatternPackage.PATTERN__CALL_PARAMETERS :
				return getCallParameters();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PatternPackage.PATTERN__ID :
			case PatternPackage.PATTERN__SHORT_ID :
			case PatternPackage.PATTERN__LOGICAL_NAME :
			case PatternPackage.PATTERN__DESCRIPTION :
				Object oldValue = eGet(featureID, false, false);
				if (featureID == PatternPackage.PATTERN__ID) {
					id = (String) newValue;
				} else if (featureID == PatternPackage.PATTERN__SHORT_ID) {
					shortId = (String) newValue;
				} else if (featureID == PatternPackage.PATTERN__LOGICAL_NAME) {
					logicalName = (String) newValue;
				} else {
					description = (String) newValue;
				}
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.SET, featureID, oldValue, newValue));
				}
				return;
			case PatternPackage.PATTERN__RELATIONS :
			case PatternPackage.PATTERN__PARAMETERS :
			case PatternPackage.PATTERN__CALL_PARAMETERS :
				EList<EObject> list = (EList<EObject>) eGet(featureID, false, false);
				list.clear();
				list.addAll((Collection<? extends EObject>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PatternPackage.PATTERN__ID :
			case PatternPackage.PATTERN__SHORT_ID :
			case PatternPackage.PATTERN__LOGICAL_NAME :
			case PatternPackage.PATTERN__DESCRIPTION :
				eSet(featureID, null);
				return;
			case PatternPackage.PATTERN__RELATIONS :
			case PatternPackage.PATTERN__PARAMETERS :
			case PatternPackage.PATTERN__CALL_PARAMETERS :
				((EList<?>) eGet(featureID, false, false)).clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PatternPackage.PATTERN__ID :
				return id != null;
			case PatternPackage.PATTERN__SHORT_ID :
				return shortId != null;
			case PatternPackage.PATTERN__LOGICAL_NAME :
				return logicalName != null;
			case PatternPackage.PATTERN__DESCRIPTION :
				return description != null;
			case PatternPackage.PATTERN__RELATIONS :
				return relations != null && !relations.isEmpty();
			case PatternPackage.PATTERN__PARAMETERS :
				return parameters != null && !parameters.isEmpty();
			case PatternPackage.PATTERN__CALL_PARAMETERS :
				return callParameters != null && !callParameters.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Generator is the second super type: its feature ids are shifted by those of EClass.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == Generator.class) {
			switch (derivedFeatureID) {
				case PatternPackage.PATTERN__ID :
					return PatternPackage.GENERATOR__ID;
				case PatternPackage.PATTERN__SHORT_ID :
					return PatternPackage.GENERATOR__SHORT_ID;
				case PatternPackage.PATTERN__LOGICAL_NAME :
					return PatternPackage.GENERATOR__LOGICAL_NAME;
				case PatternPackage.PATTERN__DESCRIPTION :
					return PatternPackage.GENERATOR__DESCRIPTION;
				default :
					return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == Generator.class) {
			switch (baseFeatureID) {
				case PatternPackage.GENERATOR__ID :
					return PatternPackage.PATTERN__ID;
				case PatternPackage.GENERATOR__SHORT_ID :
					return PatternPackage.PATTERN__SHORT_ID;
				case PatternPackage.GENERATOR__LOGICAL_NAME :
					return PatternPackage.PATTERN__LOGICAL_NAME;
				case PatternPackage.GENERATOR__DESCRIPTION :
					return PatternPackage.PATTERN__DESCRIPTION;
				default :
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} // PatternImpl
