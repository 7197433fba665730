/*
 * Checks the generated trace-event model through its factory, its typed accessors and EMF's
 * reflective API. The first test walks every classifier in the package. It creates each concrete
 * class both by its named factory method and by class, and it requires the factory to reject the
 * one abstract class. The second test drives each single-valued attribute of a fixed set of events
 * by reflection, using `sample` for values and `record` for notifications. The remaining tests
 * cover set flags, type checks and how containment moves nested content between owners.
 */
package org.eclipse.tptp.platform.models.internal.traceEvents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.FeatureMapUtil;
import org.junit.Test;

public class TraceEventsTest {
	private static final TraceEventsPackage PACKAGE = TraceEventsPackage.eINSTANCE;
	private static final TraceEventsFactory FACTORY = TraceEventsFactory.eINSTANCE;

	/**
	 * Event classes whose single-valued attributes are exercised one by one in
	 * `recordsEventDataThroughTypedAndReflectiveAccess`.
	 */
	private static final String[] RECORDING_EVENTS = {"Annotation", "Catch", "MethodEntry", "MethodReturn",
			"ProcessResume", "ProcessSuspend", "RuntimeInitDone", "RuntimeShutdown", "TraceStart"};

	@Test
	public void createsEveryEventByMethodAndByClass() throws Exception {
		int concrete = 0;
		// Each classifier is cast to `EClass`, so the package must hold no data types or this loop
		// throws.
		for (EClassifier classifier : PACKAGE.getEClassifiers()) {
			EClass eClass = (EClass)classifier;
			// `AnnotatedType` is the only abstract class allowed, and the factory must refuse to
			// create it.
			if (eClass.isAbstract()) {
				assertEquals("AnnotatedType", eClass.getName());
				try {
					FACTORY.create(eClass);
					fail("an abstract class was created");
				} catch (IllegalArgumentException expected) {
				}
				continue;
			}
			concrete++;
			// Looks up the generated method by name, e.g. `Catch` gives `createCatch`.
			EObject byMethod = (EObject)TraceEventsFactory.class.getMethod("create" + eClass.getName()).invoke(FACTORY);
			assertSame(eClass, byMethod.eClass());
			assertTrue(eClass.getInstanceClass().isInstance(byMethod));
			assertSame(eClass, FACTORY.create(eClass).eClass());
		}
		assertEquals(43, concrete);
	}

	@Test
	public void recordsEventDataThroughTypedAndReflectiveAccess() throws Exception {
		for (String name : RECORDING_EVENTS) {
			EClass eClass = (EClass)PACKAGE.getEClassifier(name);
			EObject event = FACTORY.create(eClass);
			List<Notification> seen = record(event);
			for (EAttribute attribute : eClass.getEAllAttributes()) {
				// Many-valued attributes are skipped because the `set`/`get` lookups below assume
				// one value.
				if (attribute.isMany()) continue;
				Class<?> type = attribute.getEAttributeType().getInstanceClass();
				// Capitalises only the first letter, e.g. `objHandle` becomes `ObjHandle` for
				// `setObjHandle`.
				String property = Character.toUpperCase(attribute.getName().charAt(0)) + attribute.getName().substring(1);
				Object value = sample(type);
				String where = name + "." + attribute.getName();

				// `getMethod` uses the primitive type, e.g. `long.class`, and reflection unboxes
				// the sample `Long` for the call.
				event.getClass().getMethod("set" + property, type).invoke(event, value);
				assertEquals(where, value, event.getClass().getMethod("get" + property).invoke(event));
				assertEquals(where, value, event.eGet(attribute));
				assertTrue(where, event.eIsSet(attribute));
				// `toString` must render each attribute as `name: value`.
				assertTrue(where, event.toString().contains(attribute.getName() + ": " + value));
				assertNotified(where, seen, Notification.SET, attribute);

				// Only unsettable attributes have `unset`/`isSet` methods; after unset, `toString`
				// shows `<unset>` in place of the value.
				if (attribute.isUnsettable()) {
					event.getClass().getMethod("unset" + property).invoke(event);
					assertEquals(where, Boolean.FALSE, event.getClass().getMethod("isSet" + property).invoke(event));
					assertNotified(where, seen, Notification.UNSET, attribute);
					assertTrue(where, event.toString().contains(attribute.getName() + ": <unset>"));
				}
				// Repeats the round trip through `eSet`/`eUnset`, which must restore the
				// attribute's declared default.
				event.eSet(attribute, value);
				assertEquals(where, value, event.getClass().getMethod("get" + property).invoke(event));
				event.eUnset(attribute);
				assertFalse(where, event.eIsSet(attribute));
				assertEquals(where, attribute.getDefaultValue(), event.eGet(attribute));
			}
		}
	}

	@Test
	public void primitiveAttributesKeepTheirSetFlag() {
		Catch event = FACTORY.createCatch();
		List<Notification> seen = record(event);
		// Setting 0 still marks the attribute as set, and the first notification reports `wasSet`
		// false because nothing was set before.
		event.setTicket(0);
		assertTrue(event.isSetTicket());
		assertTrue(event.eIsSet(PACKAGE.getCatch().getEStructuralFeature("ticket")));
		assertTrue(event.toString().contains("ticket: 0"));
		// Expected `wasSet` sequence: first set false, second set true, first unset true, repeated
		// unset false.
		assertFalse(seen.get(0).wasSet());
		event.setTicket(5);
		assertTrue(seen.get(1).wasSet());
		event.unsetTicket();
		assertTrue(seen.get(2).wasSet());
		event.unsetTicket();
		assertFalse(seen.get(3).wasSet());

		event.setObjHandle("h");
		// `objHandle` is not unsettable, so `eUnset` fires a plain SET notification and leaves
		// null.
		event.eUnset(PACKAGE.getCatch().getEStructuralFeature("objHandle"));
		assertEquals(Notification.SET, seen.get(seen.size() - 1).getEventType());
		assertNull(event.getObjHandle());

		try {
			// `time` holds a `Long`, so an `Integer` fails the cast in `eSet`.
			event.eSet(PACKAGE.getCatch().getEStructuralFeature("time"), Integer.valueOf(1));
			fail("time takes a Long");
		} catch (ClassCastException expected) {
		}
	}

	@Test
	public void holdsNestedContent() {
		Annotation annotation = FACTORY.createAnnotation();
		// Strings added to `value` are stored as entries of the `group` feature map, so two adds
		// give two entries in order.
		annotation.getValue().add("first");
		annotation.getValue().add("second");
		assertEquals(2, annotation.getGroup().size());
		FeatureMap.Entry entry = annotation.getGroup().get(1);
		assertSame(PACKAGE.getAnnotation_Value(), entry.getEStructuralFeature());
		assertEquals("second", entry.getValue());
		assertEquals(annotation.getValue(), annotation.eGet(PACKAGE.getAnnotation_Value()));

		TraceStart start = FACTORY.createTraceStart();
		start.getAnnotation().add(annotation);
		assertSame(start, annotation.eContainer());
		assertSame(PACKAGE.getAnnotatedType_Annotation(), annotation.eContainmentFeature());
		assertEquals(1, start.getGroup().size());
		assertTrue(FeatureMapUtil.isFeatureMap(start.eClass().getEStructuralFeature("group")));
		TraceStart other = FACTORY.createTraceStart();
		// Adding the annotation to a second owner moves it, emptying both the first owner's list
		// and its group.
		other.getAnnotation().add(annotation);
		assertTrue(start.getAnnotation().isEmpty());
		assertTrue(start.getGroup().isEmpty());
		assertSame(other, annotation.eContainer());

		MethodEntry entryEvent = FACTORY.createMethodEntry();
		MethodEntry otherEntry = FACTORY.createMethodEntry();
		InvocationContext context = FACTORY.createInvocationContext();
		entryEvent.setInvocationContext(context);
		assertSame(entryEvent, context.eContainer());
		// Setting the single containment on another event clears the first event's reference.
		otherEntry.setInvocationContext(context);
		assertNull(entryEvent.getInvocationContext());
		assertSame(otherEntry, context.eContainer());

		Value value = FACTORY.createValue();
		entryEvent.getValue().add(value);
		assertSame(entryEvent, value.eContainer());
		assertSame(entryEvent.eClass().getEStructuralFeature("value"), value.eContainmentFeature());
		// Adding to a containment list moves the `Value` out of its previous owner's list.
		otherEntry.getValue().add(value);
		assertTrue(entryEvent.getValue().isEmpty());
		assertSame(otherEntry, value.eContainer());
	}

	/**
	 * Returns a list that the attached adapter keeps filling as notifications arrive; callers read
	 * its last entry.
	 */
	private static List<Notification> record(EObject event) {
		List<Notification> seen = new ArrayList<Notification>();
		event.eAdapters().add(new AdapterImpl() {
			public void notifyChanged(Notification notification) {
				seen.add(notification);
			}
		});
		return seen;
	}

	private static Object sample(Class<?> type) {
		// 40000000000 is larger than `Integer.MAX_VALUE`, so a value cut to int would not compare
		// equal. Every type other than long, int and short receives a String.
		if (type == long.class) return Long.valueOf(40000000000L);
		if (type == int.class) return Integer.valueOf(7);
		if (type == short.class) return Short.valueOf((short)3);
		return "text";
	}

	private static void assertNotified(String where, List<Notification> seen, int eventType, EAttribute attribute) {
		// Checks only the latest notification; it throws `IndexOutOfBoundsException` if none was
		// recorded.
		Notification last = seen.get(seen.size() - 1);
		assertEquals(where, eventType, last.getEventType());
		assertSame(where, attribute, last.getFeature());
	}
}
