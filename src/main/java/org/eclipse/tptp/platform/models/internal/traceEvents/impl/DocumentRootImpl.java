package org.eclipse.tptp.platform.models.internal.traceEvents.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.tptp.platform.models.internal.traceEvents.DocumentRoot;
import org.eclipse.tptp.platform.models.internal.traceEvents.TraceEventsPackage;

/**
 * An implementation of the model object '<em><b>Document Root</b></em>'. The class has no features.
 */
public class DocumentRootImpl extends EObjectImpl implements DocumentRoot {
	protected DocumentRootImpl() {
		super();
	}

	/**
	 * Index 8 of the classifier list, DocumentRoot's place in INSTANCE_CLASSES; reordering that
	 * array changes which EClass comes back.
	 */
	protected EClass eStaticClass() {
		return TraceEventsPackage.eINSTANCE.getDocumentRoot();
	}
}
