package org.eclipse.tptp.platform.models.symptom.common.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.tptp.platform.models.symptom.common.CommonPackage;
import org.eclipse.tptp.platform.models.symptom.common.MessageDataElementType;

/**
 * An implementation of the model object '<em><b>Message Data Element Type</b></em>'. The class has no features.
 */
public class MessageDataElementTypeImpl extends EObjectImpl implements MessageDataElementType {
	protected MessageDataElementTypeImpl() {
		super();
	}

	/**
	 * The metaclass comes from CommonPackage. Reflective calls depend on it, because this class
	 * declares no fields of its own.
	 */
	protected EClass eStaticClass() {
		return CommonPackage.eINSTANCE.getMessageDataElementType();
	}
}
