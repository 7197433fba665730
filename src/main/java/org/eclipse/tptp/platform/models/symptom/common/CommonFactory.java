package org.eclipse.tptp.platform.models.symptom.common;

import org.eclipse.emf.ecore.EFactory;
import org.eclipse.tptp.platform.models.symptom.common.impl.CommonFactoryImpl;

/**
 * The <b>Factory</b> for the common model. It provides a create method for each class of the
 * model.
 */
public interface CommonFactory extends EFactory {
	/**
	 * Reading this field runs CommonFactoryImpl.init. CommonPackageImpl passes this same factory
	 * to its constructor.
	 */
	CommonFactory eINSTANCE = CommonFactoryImpl.init();

	Comment createComment();

	LocalizedMessage createLocalizedMessage();

	MessageDataElementType createMessageDataElementType();

	MsgCatalogTokenType createMsgCatalogTokenType();

	/**
	 * Returns the package whose classes this factory creates.
	 */
	CommonPackage getCommonPackage();
}
