package org.eclipse.tptp.platform.models.symptom.common.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.tptp.platform.models.symptom.common.CommonPackage;
import org.eclipse.tptp.platform.models.symptom.common.MsgCatalogTokenType;

/**
 * An implementation of the model object '<em><b>Msg Catalog Token Type</b></em>'. The class has no features.
 */
public class MsgCatalogTokenTypeImpl extends EObjectImpl implements MsgCatalogTokenType {
	protected MsgCatalogTokenTypeImpl() {
		super();
	}

	/**
	 * This class has no fields, so all reflective behaviour follows the metaclass that
	 * CommonPackage returns here.
	 */
	protected EClass eStaticClass() {
		return CommonPackage.eINSTANCE.getMsgCatalogTokenType();
	}
}
