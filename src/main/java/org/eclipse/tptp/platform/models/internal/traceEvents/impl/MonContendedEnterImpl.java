package org.eclipse.tptp.platform.models.internal.traceEvents.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.tptp.platform.models.internal.traceEvents.MonContendedEnter;
import org.eclipse.tptp.platform.models.internal.traceEvents.TraceEventsPackage;

/**
 * An implementation of the model object '<em><b>Mon Contended Enter</b></em>'. The class has no features.
 */
public class MonContendedEnterImpl extends EObjectImpl implements MonContendedEnter {
	protected MonContendedEnterImpl() {
		super();
	}

	/**
	 * Index 22 of the classifier list, not 21. In INSTANCE_CLASSES, MonContendedEntered comes
	 * before MonContendedEnter, unlike the file names.
	 */
	protected EClass eStaticClass() {
		return TraceEventsPackage.eINSTANCE.getMonContendedEnter();
	}
}
