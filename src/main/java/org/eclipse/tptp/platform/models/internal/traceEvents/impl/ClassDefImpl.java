package org.eclipse.tptp.platform.models.internal.traceEvents.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.tptp.platform.models.internal.traceEvents.ClassDef;
import org.eclipse.tptp.platform.models.internal.traceEvents.TraceEventsPackage;

/**
 * An implementation of the model object '<em><b>Class Def</b></em>'. The class has no features.
 */
public class ClassDefImpl extends EObjectImpl implements ClassDef {
	protected ClassDefImpl() {
		super();
	}

	/**
	 * Index 5 of the package's classifier list, ClassDef's place in INSTANCE_CLASSES; the package
	 * adds no features to this class.
	 */
	protected EClass eStaticClass() {
		return TraceEventsPackage.eINSTANCE.getClassDef();
	}
}
