/*
 * Tests the Outputter EMF model through its package and factory singletons. The tests check that
 * the metamodel is frozen and its related schema packages are registered, and that the factory
 * creates every class and converts the OutputterType enum to and from strings. They also check
 * attribute set and unset behaviour and containment. Finally, outputter documents must save to XML
 * and load back equal, with extended metadata used in both directions.
 */
package org.eclipse.hyades.logging.adapter.model.internal.outputter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.EModelElementImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;
import org.eclipse.hyades.logging.adapter.model.internal.unit.UnitPackage;
import org.junit.Test;

public class OutputterTest {
	private static final OutputterPackage PACKAGE = OutputterPackage.eINSTANCE;
	private static final OutputterFactory FACTORY = OutputterFactory.eINSTANCE;
	private static final String NS_URI = "http://www.eclipse.org/hyades/schema/Outputter.xsd";

	@Test
	public void initializesTheOutputterMetamodel() throws Exception {
		// isFrozen is protected on EModelElementImpl, so the test reads it by reflection; TRUE
		// means package initialization froze the metamodel.
		Method isFrozen = EModelElementImpl.class.getDeclaredMethod("isFrozen");
		isFrozen.setAccessible(true);
		assertEquals(Boolean.TRUE, isFrozen.invoke(PACKAGE));
		String[] schemas = {"Outputter", "Context", "Formatter", "Parser", "ProcessUnit", "Extractor", "Sensor",
				"ComponentConfiguration", "Filter", "Adapter"};
		// Each of the ten schema URIs must resolve to a package whose nsURI equals the lookup key;
		// a missing package fails here with a NullPointerException, not an assertion message.
		for (String schema : schemas) {
			String uri = "http://www.eclipse.org/hyades/schema/" + schema + ".xsd";
			EPackage registered = EPackage.Registry.INSTANCE.getEPackage(uri);
			assertEquals(uri, registered.getNsURI());
		}
		assertSame(PACKAGE, EPackage.Registry.INSTANCE.getEPackage(NS_URI));
		assertSame(UnitPackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/hyades/schema/ProcessUnit.xsd"));

		EClass config = PACKAGE.getOutputterConfigType();
		// ProcessUnitType is the only supertype. The count of 8 is 3 inherited features (IDs 0 to
		// 2) plus 5 own features (IDs 3 to 7), with Type last at ID 7.
		assertEquals(Collections.singletonList(UnitPackage.eINSTANCE.getProcessUnitType()), config.getESuperTypes());
		assertTrue(UnitPackage.eINSTANCE.getProcessUnitType().isAbstract());
		assertEquals(8, config.getFeatureCount());
		for (int i = 0; i < 5; i++) {
			assertEquals(3 + i, config.getEStructuralFeatures().get(i).getFeatureID());
		}
		assertEquals(7, PACKAGE.getOutputterConfigType_Type().getFeatureID());
		List<EEnumLiteral> literals = PACKAGE.getOutputterType().getELiterals();
		assertEquals(OutputterType.values().length, literals.size());
		// Each literal's value equals its position, and looking it up by name or by value gives
		// the same enum instance.
		for (int i = 0; i < literals.size(); i++) {
			assertSame(OutputterType.values()[i], literals.get(i).getInstance());
			assertEquals(i, literals.get(i).getValue());
			assertSame(OutputterType.get(literals.get(i).getLiteral()), OutputterType.get(i));
		}
		assertEquals("StandardOutOutputter", literals.get(0).getLiteral());
		assertEquals("Undeclared", literals.get(4).getLiteral());
	}

	@Test
	public void configuresOutputters() throws Exception {
		for (EClassifier classifier : PACKAGE.getEClassifiers()) {
			if (classifier instanceof EClass) {
				// Reflection calls "create" plus the class name, so every EClass in the package
				// needs a matching no-argument factory method.
				EObject created = (EObject)OutputterFactory.class.getMethod("create" + classifier.getName()).invoke(FACTORY);
				assertSame(classifier, created.eClass());
				assertSame(classifier, FACTORY.create((EClass)classifier).eClass());
			}
		}
		// The enum type and its object wrapper type must parse and print the same literal, and
		// both must reject an unknown name with IllegalArgumentException.
		EDataType[] types = {PACKAGE.getOutputterType(), PACKAGE.getOutputterTypeObject()};
		for (EDataType type : types) {
			assertSame(OutputterType.SINGLE_FILE_OUTPUTTER_LITERAL, FACTORY.createFromString(type, "SingleFileOutputter"));
			assertEquals("SingleFileOutputter", FACTORY.convertToString(type, OutputterType.SINGLE_FILE_OUTPUTTER_LITERAL));
			try {
				FACTORY.createFromString(type, "PrinterOutputter");
				fail("an unknown outputter type was accepted");
			} catch (IllegalArgumentException expected) {
			}
		}

		OutputterConfigType config = FACTORY.createOutputterConfigType();
		EStructuralFeature type = PACKAGE.getOutputterConfigType_Type();
		// While unset, eGet returns the StandardOut default. eIsSet tracks an explicit set, not a
		// difference from the default: setting the default literal makes it true, and eUnset
		// clears it.
		assertSame(OutputterType.STANDARD_OUT_OUTPUTTER_LITERAL, config.eGet(type));
		assertFalse(config.eIsSet(type));
		config.eSet(type, OutputterType.STANDARD_OUT_OUTPUTTER_LITERAL);
		assertTrue(config.eIsSet(type));
		config.eUnset(type);
		assertFalse(config.eIsSet(type));

		EReference[] kinds = {PACKAGE.getOutputterConfigType_SingleFileOutputterType(), PACKAGE.getOutputterConfigType_StandardOutOutputterType(),
				PACKAGE.getOutputterConfigType_LoggingAgentOutputterType(), PACKAGE.getOutputterConfigType_NotificationOutputterType()};
		// Each of the four containment references adopts the object it is given, so config becomes
		// its container and that reference becomes its containment feature.
		for (EReference kind : kinds) {
			EObject outputter = FACTORY.create(kind.getEReferenceType());
			config.eSet(kind, outputter);
			assertSame(config, outputter.eContainer());
			assertSame(kind, outputter.eContainmentFeature());
		}
		// Four distinct single-valued references each hold one child, which gives 4 contents.
		assertEquals(4, config.eContents().size());
		// Feature 1 of the supertype is inherited as feature 1 of the config class, so a value set
		// through one is read back through the other.
		config.eSet(UnitPackage.eINSTANCE.getProcessUnitType().getEStructuralFeatures().get(1), "outputter1");
		assertEquals("outputter1", config.eGet(config.eClass().getEStructuralFeature(1)));
	}

	@Test
	public void savesAndLoadsOutputterDocuments() throws Exception {
		EObject singleFile = FACTORY.createSingleFileOutputterTypeType();
		singleFile.eSet(PACKAGE.getSingleFileOutputterTypeType_Directory(), "/var/log");
		singleFile.eSet(PACKAGE.getSingleFileOutputterTypeType_FileName(), "adapter.log");
		String xml = roundTrip(PACKAGE.getDocumentRoot_SingleFileOutputterType(), singleFile);
		// Directory and fileName are written as attributes of an element in the op namespace.
		assertTrue(xml, xml.contains("<op:SingleFileOutputterType xmlns:op=\"" + NS_URI + "\" directory=\"/var/log\" fileName=\"adapter.log\"/>"));

		EObject loggingAgent = FACTORY.createLoggingAgentOutputterTypeType();
		loggingAgent.eSet(PACKAGE.getLoggingAgentOutputterTypeType_AgentName(), "agent1");
		xml = roundTrip(PACKAGE.getDocumentRoot_LoggingAgentOutputterType(), loggingAgent);
		assertTrue(xml, xml.contains("<op:LoggingAgentOutputterType xmlns:op=\"" + NS_URI + "\" agentName=\"agent1\"/>"));
	}

	/**
	 * Saves the outputter under a document root and checks that it loads back equal.
	 */
	private static String roundTrip(EReference element, EObject outputter) throws Exception {
		// The same options map is used to save and to load, so both steps read names from the
		// package's extended metadata.
		Map<String, Object> options = Collections.singletonMap(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
		EObject documentRoot = FACTORY.createDocumentRoot();
		documentRoot.eSet(element, outputter);
		Resource resource = new XMLResourceImpl(URI.createURI("outputter.xml"));
		resource.getContents().add(documentRoot);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		resource.save(out, options);

		Resource loaded = new XMLResourceImpl(URI.createURI("outputter.xml"));
		loaded.load(new ByteArrayInputStream(out.toByteArray()), options);
		EObject loadedRoot = loaded.getContents().get(0);
		// EcoreUtil.equals compares structure and feature values, so the loaded object must match
		// the saved one without being the same instance.
		assertTrue(EcoreUtil.equals(outputter, (EObject)loadedRoot.eGet(element)));
		// The saved bytes are returned as UTF-8 text for the callers' substring checks.
		return out.toString("UTF-8");
	}
}
