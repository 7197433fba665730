package org.eclipse.tptp.platform.models.internal.traceEvents.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.tptp.platform.models.internal.traceEvents.Code;
import org.eclipse.tptp.platform.models.internal.traceEvents.TraceEventsPackage;

/**
 * An implementation of the model object '<em><b>Code</b></em>'. The class has no features.
 */
public class CodeImpl extends EObjectImpl implements Code {
	protected CodeImpl() {
		super();
	}

	/**
	 * Index 7 of the classifier list, matching Code's position in INSTANCE_CLASSES; the package
	 * gives this class no features.
	 */
	protected EClass eStaticClass() {
		return TraceEventsPackage.eINSTANCE.getCode();
	}
}
