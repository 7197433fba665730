/*
 * Declares the package's name, namespace URI, prefix and singleton, the feature IDs for annotation
 * and catch, and a getter for each model class's meta object plus two features. Feature IDs count
 * from 0 within each class, so ANNOTATION__GROUP and CATCH__COLLATION_VALUE share the value 0 and
 * mean something only together with their class.
 */
package org.eclipse.tptp.platform.models.internal.traceEvents;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects of each class and
 * the feature IDs that the Impl classes notify with.
 */
public interface TraceEventsPackage extends EPackage {
	String eNAME = "traceEvents";

	String eNS_URI = "http://www.eclipse.org/tptp/traceEvents";

	String eNS_PREFIX = "traceEvents";

	/**
	 * Reading eINSTANCE triggers init. Reading the String and int constants does not, because
	 * compile-time constants are inlined. The first eStaticClass call in an Impl class, such as
	 * AnnotatedTypeImpl, therefore initializes the package.
	 */
	TraceEventsPackage eINSTANCE = org.eclipse.tptp.platform.models.internal.traceEvents.impl.TraceEventsPackageImpl.init();

	/**
	 * The ANNOTATION__ IDs follow the order of Annotation's accessors: group 0, value 1, name 2,
	 * value1 3.
	 */
	int ANNOTATION__GROUP = 0;

	int ANNOTATION__VALUE = 1;

	int ANNOTATION__NAME = 2;

	int ANNOTATION__VALUE1 = 3;

	/**
	 * The CATCH__ IDs 0 to 9 follow the order in which Catch declares its attributes.
	 */
	int CATCH__COLLATION_VALUE = 0;

	int CATCH__METHOD_ID_REF = 1;

	int CATCH__OBJ_HANDLE = 2;

	int CATCH__OBJ_ID_REF = 3;

	int CATCH__THREAD_ID_REF = 4;

	int CATCH__TICKET = 5;

	int CATCH__TIME = 6;

	int CATCH__TRACE_ID_REF = 7;

	int CATCH__TRANSIENT_OBJ_ID_REF = 8;

	int CATCH__TRANSIENT_THREAD_ID_REF = 9;

	EClass getAgentCreate();

	EClass getAgentDestroy();

	EClass getAnnotatedType();

	/**
	 * AnnotatedTypeImpl.getAnnotation passes this feature to the group map to select the
	 * annotation entries.
	 */
	EReference getAnnotatedType_Annotation();

	EClass getAnnotation();

	/**
	 * Of Annotation's four features, only value has its own getter in this interface.
	 */
	EAttribute getAnnotation_Value();

	EClass getCatch();

	EClass getClassDef();

	EClass getClassUnload();

	EClass getCode();

	EClass getDocumentRoot();

	EClass getFilter();

	EClass getGcFinish();

	EClass getGcStart();

	EClass getInvocationContext();

	EClass getLine();

	EClass getMethodBody();

	EClass getMethodCall();

	EClass getMethodCount();

	EClass getMethodDef();

	EClass getMethodEntry();

	EClass getMethodExit();

	EClass getMethodReturn();

	EClass getMonContendedEntered();

	EClass getMonContendedEnter();

	EClass getMonWaited();

	EClass getMonWait();

	EClass getNode();

	EClass getObjAlloc();

	EClass getObjDef();

	EClass getObjFree();

	EClass getObjMove();

	EClass getOption();

	EClass getProcessCreate();

	EClass getProcessResume();

	EClass getProcessSuspend();

	EClass getRuntimeInitDone();

	EClass getRuntimeShutdown();

	EClass getTag();

	EClass getThreadEnd();

	EClass getThreadStart();

	EClass getThrow();

	EClass getTraceEnd();

	EClass getTraceStart();

	EClass getTRACE();

	EClass getValue();
}
