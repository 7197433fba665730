package org.eclipse.tptp.platform.models.internal.traceEvents.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.tptp.platform.models.internal.traceEvents.Option;
import org.eclipse.tptp.platform.models.internal.traceEvents.TraceEventsPackage;

/**
 * An implementation of the model object '<em><b>Option</b></em>'. The class has no features.
 */
public class OptionImpl extends EObjectImpl implements Option {
	protected OptionImpl() {
		super();
	}

	/**
	 * Index 30 of the classifier list, matching Option's position in INSTANCE_CLASSES; the package
	 * adds no features here.
	 */
	protected EClass eStaticClass() {
		return TraceEventsPackage.eINSTANCE.getOption();
	}
}
