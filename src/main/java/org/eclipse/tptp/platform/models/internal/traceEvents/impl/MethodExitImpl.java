package org.eclipse.tptp.platform.models.internal.traceEvents.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.tptp.platform.models.internal.traceEvents.MethodExit;
import org.eclipse.tptp.platform.models.internal.traceEvents.TraceEventsPackage;

/**
 * An implementation of the model object '<em><b>Method Exit</b></em>'. The class has no features.
 */
public class MethodExitImpl extends EObjectImpl implements MethodExit {
	protected MethodExitImpl() {
		super();
	}

	/**
	 * Index 19 of the classifier list. MethodEntry sits at 18 between MethodDef and this class, so
	 * the indexes are not simply consecutive here.
	 */
	protected EClass eStaticClass() {
		return TraceEventsPackage.eINSTANCE.getMethodExit();
	}
}
