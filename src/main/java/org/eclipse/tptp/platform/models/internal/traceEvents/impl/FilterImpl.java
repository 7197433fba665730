package org.eclipse.tptp.platform.models.internal.traceEvents.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.tptp.platform.models.internal.traceEvents.Filter;
import org.eclipse.tptp.platform.models.internal.traceEvents.TraceEventsPackage;

/**
 * An implementation of the model object '<em><b>Filter</b></em>'. The class has no features.
 */
public class FilterImpl extends EObjectImpl implements Filter {
	protected FilterImpl() {
		super();
	}

	/**
	 * Index 9 of the classifier list, matching Filter's position in INSTANCE_CLASSES; the package
	 * adds no features here.
	 */
	protected EClass eStaticClass() {
		return TraceEventsPackage.eINSTANCE.getFilter();
	}
}
