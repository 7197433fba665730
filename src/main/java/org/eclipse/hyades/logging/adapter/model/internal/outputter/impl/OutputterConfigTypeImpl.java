package org.eclipse.hyades.logging.adapter.model.internal.outputter.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.hyades.logging.adapter.model.internal.outputter.OutputterConfigType;
import org.eclipse.hyades.logging.adapter.model.internal.outputter.OutputterPackage;
import org.eclipse.hyades.logging.adapter.model.internal.unit.impl.ProcessUnitTypeImpl;

/**
 * An implementation of the model object '<em><b>Outputter Config Type</b></em>'. Like its
 * supertype's Impl, it leaves every feature to EMF's reflective storage.
 */
public class OutputterConfigTypeImpl extends ProcessUnitTypeImpl implements OutputterConfigType {
	protected OutputterConfigTypeImpl() {
		super();
	}

	/**
	 * No eStaticFeatureCount override, so the count inherited from ProcessUnitTypeImpl applies.
	 */
	protected EClass eStaticClass() {
		return OutputterPackage.eINSTANCE.getOutputterConfigType();
	}
}
