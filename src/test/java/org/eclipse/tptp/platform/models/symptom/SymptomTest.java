/*
 * Checks the generated symptom model and its companion packages: registration, factories, data
 * conversion, notifications and XML persistence. `savesAndLoadsASymptomCatalog` builds an object
 * graph with `document()`, using the `list` and `message` helpers. It saves that graph through a
 * resource registered with `CategoryResourceFactoryImpl`, checks fragments of the XML, reloads it
 * and compares the result structurally. `convertsTheCommonData` round-trips string literals
 * through the common factory's data types. `commentsNotifyAndWorkReflectively` drives `Comment`
 * through typed and reflective access. `processesSymptomDocuments` uses `CategoryXMLProcessor` to
 * load a document from a reader and from a byte stream, save it back unchanged and reject an
 * unregistered namespace.
 */
package org.eclipse.tptp.platform.models.symptom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.EModelElementImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.eclipse.tptp.platform.models.symptom.action.ActionPackage;
import org.eclipse.tptp.platform.models.symptom.category.CategoryPackage;
import org.eclipse.tptp.platform.models.symptom.category.util.CategoryResourceFactoryImpl;
import org.eclipse.tptp.platform.models.symptom.category.util.CategoryXMLProcessor;
import org.eclipse.tptp.platform.models.symptom.common.Comment;
import org.eclipse.tptp.platform.models.symptom.common.CommonFactory;
import org.eclipse.tptp.platform.models.symptom.common.CommonPackage;
import org.eclipse.tptp.platform.models.symptom.common.LocalizedMessage;
import org.eclipse.tptp.platform.models.symptom.recommendation.RecommendationPackage;
import org.eclipse.tptp.platform.models.symptom.resource.ResourcePackage;
import org.eclipse.tptp.platform.models.symptom.resource.types.ResourceTypesPackage;
import org.eclipse.tptp.platform.models.xpath.expression.ExpressionPackage;
import org.junit.Test;
import org.xml.sax.InputSource;

public class SymptomTest {
	private static final SymptomPackage PACKAGE = SymptomPackage.eINSTANCE;
	private static final SymptomFactory FACTORY = SymptomFactory.eINSTANCE;
	private static final CommonFactory COMMON = CommonFactory.eINSTANCE;

	@Test
	public void initializesAndRegistersTheSymptomPackages() throws Exception {
		// `isFrozen` is not public in `EModelElementImpl`, so reflection with `setAccessible`
		// reads it; true means package initialisation finished.
		Method isFrozen = EModelElementImpl.class.getDeclaredMethod("isFrozen");
		isFrozen.setAccessible(true);
		assertEquals(Boolean.TRUE, isFrozen.invoke(PACKAGE));
		EPackage[] packages = {PACKAGE, CommonPackage.eINSTANCE, CategoryPackage.eINSTANCE, ActionPackage.eINSTANCE,
				RecommendationPackage.eINSTANCE, ResourcePackage.eINSTANCE, ResourceTypesPackage.eINSTANCE, ExpressionPackage.eINSTANCE};
		String[] uris = {SymptomPackage.eNS_URI, CommonPackage.eNS_URI, CategoryPackage.eNS_URI, ActionPackage.eNS_URI,
				RecommendationPackage.eNS_URI, ResourcePackage.eNS_URI, ResourceTypesPackage.eNS_URI, ExpressionPackage.eNS_URI};
		// The two arrays pair by index: each namespace URI must resolve in the global registry to
		// the very same package instance.
		for (int i = 0; i < packages.length; i++) {
			assertSame(uris[i], packages[i], EPackage.Registry.INSTANCE.getEPackage(uris[i]));
		}
		// `category` is typed by a data type from the category package, and that data type's
		// instance class is String.
		assertSame(CategoryPackage.eINSTANCE.getSymptomCategory(), PACKAGE.getSymptomDefinition_Category().getEType());
		assertSame(String.class, CategoryPackage.eINSTANCE.getSymptomCategory().getInstanceClass());
		assertSame(CommonPackage.Literals.COMMENT, PACKAGE.getSymptomDefinition_Comment().getEType());
		EObject symptom = FACTORY.createSymptom();
		// An unset priority still reads as its default byte 50 while `eIsSet` stays false.
		assertEquals(Byte.valueOf((byte)50), symptom.eGet(PACKAGE.getSymptom_Priority()));
		assertFalse(symptom.eIsSet(PACKAGE.getSymptom_Priority()));
	}

	@Test
	public void savesAndLoadsASymptomCatalog() throws Exception {
		// Casts every classifier to `EClass`, so the symptom package must contain classes only and
		// each needs a matching `create` method.
		for (EClassifier classifier : PACKAGE.getEClassifiers()) {
			EObject created = (EObject)SymptomFactory.class.getMethod("create" + classifier.getName()).invoke(FACTORY);
			assertSame(classifier, created.eClass());
			assertSame(classifier, FACTORY.create((EClass)classifier).eClass());
		}
		ResourceSet resourceSet = new ResourceSetImpl();
		// Maps the `xml` extension to the category resource factory, so both `saved.xml` and
		// `loaded.xml` resources are built by it.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xml", new CategoryResourceFactoryImpl());
		EObject documentRoot = document();
		Resource resource = resourceSet.createResource(URI.createURI("saved.xml"));
		resource.getContents().add(documentRoot);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		resource.save(out, null);
		String xml = out.toString("UTF-8");
		// Checks fragments rather than the whole text. The root element carries the namespace
		// prefix, while nested elements such as `description` and `comment` are written without
		// one.
		assertTrue(xml, xml.contains("<symptom:symptomCatalog xmlns:symptom=\"" + SymptomPackage.eNS_URI + "\">"));
		assertTrue(xml, xml.contains("<symptom:symptomDefinition category=\"storage\">"));
		assertTrue(xml, xml.contains("<description locale=\"en\">The disk is full</description>"));
		assertTrue(xml, xml.contains("<comment author=\"ops\" timestamp=\"2026-12-12T10:00:00Z\">Seen twice</comment>"));

		Resource loaded = resourceSet.createResource(URI.createURI("loaded.xml"));
		// Rewrites any mention of the saved URI to the new resource's URI before loading.
		// `EcoreUtil.equals` then compares the two graphs by structure and values, not identity.
		loaded.load(new ByteArrayInputStream(xml.replace("saved.xml", "loaded.xml").getBytes("UTF-8")), null);
		assertTrue(EcoreUtil.equals(documentRoot, loaded.getContents().get(0)));
	}

	@Test
	public void convertsTheCommonData() {
		CommonPackage common = CommonPackage.eINSTANCE;
		for (EClassifier classifier : common.getEClassifiers()) {
			if (classifier instanceof EClass) {
				assertSame(classifier, COMMON.create((EClass)classifier).eClass());
			}
		}
		// Checks the three classes that have typed factory methods here, on top of the generic
		// `create` loop above.
		assertSame(common.getMessageDataElementType(), COMMON.createMessageDataElementType().eClass());
		assertSame(common.getMsgCatalogTokenType(), COMMON.createMsgCatalogTokenType().eClass());
		assertSame(common.getLocalizedMessage(), COMMON.createLocalizedMessage().eClass());

		// `Percentage` and `PercentageObject` both convert through byte, e.g. "-7" becomes `Byte`
		// -7 and back to "-7".
		assertEquals(Byte.valueOf((byte)50), COMMON.createFromString(common.getPercentage(), "50"));
		assertEquals("50", COMMON.convertToString(common.getPercentage(), Byte.valueOf((byte)50)));
		EDataType percentageObject = (EDataType)common.getEClassifier("PercentageObject");
		assertEquals(Byte.valueOf((byte)-7), COMMON.createFromString(percentageObject, "-7"));
		assertEquals("-7", COMMON.convertToString(percentageObject, Byte.valueOf((byte)-7)));
		// Each pair is a data type name and a literal; each of these types must yield the literal
		// itself as a String and convert it back unchanged.
		String[][] samples = {{"GenericVersionString", "1.0"}, {"GlobalInstanceId", "id1"}, {"GlobalInstanceRef", "http://host/a"},
				{"Message", "some text"}, {"MsgCatalogIdType", "c"}, {"MsgCatalogType", "t"}, {"MsgCatalogTypeType", "tt"},
				{"MsgIdType", "m"}, {"MsgIdTypeType", "Name1"}, {"MsgLocaleType", "en-US"}, {"StateString", "active"},
				{"ValueType", "v"}, {"VersionString", "2.0"}};
		for (String[] sample : samples) {
			EDataType dataType = (EDataType)common.getEClassifier(sample[0]);
			Object value = COMMON.createFromString(dataType, sample[1]);
			assertEquals(sample[0], sample[1], value);
			assertEquals(sample[0], sample[1], COMMON.convertToString(dataType, value));
		}
		try {
			// 300 exceeds the byte maximum of 127, so parsing fails with `NumberFormatException`.
			COMMON.createFromString(common.getPercentage(), "300");
			fail("a percentage is a byte");
		} catch (NumberFormatException expected) {
		}
		try {
			// The common factory rejects classes and data types that belong to other packages,
			// with `IllegalArgumentException`.
			COMMON.create(PACKAGE.getSymptomRule());
			fail("a class of the symptom package was created");
		} catch (IllegalArgumentException expected) {
		}
		try {
			COMMON.createFromString(CategoryPackage.eINSTANCE.getSymptomCategory(), "storage");
			fail("a data type of the category package was converted");
		} catch (IllegalArgumentException expected) {
		}
	}

	@Test
	public void commentsNotifyAndWorkReflectively() {
		Comment comment = COMMON.createComment();
		List<Notification> seen = new ArrayList<Notification>();
		comment.eAdapters().add(new AdapterImpl() {
			public void notifyChanged(Notification notification) {
				seen.add(notification);
			}
		});
		comment.setAuthor("ops");
		Object timestamp = XMLTypeFactory.eINSTANCE.createDateTime("2026-12-12T10:00:00Z");
		comment.setTimestamp(timestamp);
		// The IDs are relative to `Comment`: `value` and `locale` take 0 and 1, as the feature
		// list below shows, leaving 2 for `author` and 3 for `timestamp`.
		assertEquals(2, seen.get(0).getFeatureID(Comment.class));
		assertEquals("author", ((EStructuralFeature)seen.get(0).getFeature()).getName());
		assertEquals(3, seen.get(1).getFeatureID(Comment.class));
		assertEquals("timestamp", ((EStructuralFeature)seen.get(1).getFeature()).getName());

		List<EStructuralFeature> features = comment.eClass().getEAllStructuralFeatures();
		assertEquals("value", features.get(0).getName());
		assertEquals("locale", features.get(1).getName());
		// Values are ordered to match the feature list: value, locale, author, timestamp.
		Object[] values = {"Seen twice", "en", "dev", timestamp};
		for (int i = 0; i < values.length; i++) {
			EStructuralFeature feature = features.get(i);
			comment.eSet(feature, values[i]);
			// `assertSame` requires that `eGet` hand back the stored object itself.
			assertSame(feature.getName(), values[i], comment.eGet(feature));
			assertTrue(comment.eIsSet(feature));
			assertSame(feature, seen.get(seen.size() - 1).getFeature());
		}
		assertEquals("Seen twice", comment.getValue());
		assertEquals("en", comment.getLocale());
		assertEquals("dev", comment.getAuthor());
		// `toString` prints the two attributes inherited from the supertype and `Comment`'s own
		// two attributes in separate parenthesised groups.
		assertTrue(comment.toString(), comment.toString().endsWith("(value: Seen twice, locale: en) (author: dev, timestamp: 2026-12-12T10:00:00Z)"));
		for (EStructuralFeature feature : features) {
			// Unsetting each of the four features must leave `eGet` returning null.
			comment.eUnset(feature);
			assertFalse(comment.eIsSet(feature));
			assertNull(comment.eGet(feature));
		}
	}

	@Test
	public void processesSymptomDocuments() throws Exception {
		// The exact text matters: `saveToString` at the end must reproduce it character for
		// character, including the ASCII encoding declaration.
		String document = "<?xml version=\"1.0\" encoding=\"ASCII\"?>\n"
				+ "<symptom:symptomDefinition xmlns:symptom=\"" + SymptomPackage.eNS_URI + "\" category=\"storage\">\n"
				+ "  <uuid>definition1</uuid>\n"
				+ "  <description locale=\"en\">The disk is full</description>\n"
				+ "</symptom:symptomDefinition>";
		CategoryXMLProcessor processor = new CategoryXMLProcessor();
		Resource resource = processor.load(new InputSource(new StringReader(document)), null);
		// Loading the same text from a reader and from a byte stream must give structurally equal
		// contents.
		Resource fromStream = processor.load(new ByteArrayInputStream(document.getBytes("UTF-8")), null);
		// The processor's resource set maps both `xml` and the `*` wildcard to the category
		// resource factory.
		assertTrue(resource.getResourceSet().getResourceFactoryRegistry().getExtensionToFactoryMap().get("xml") instanceof CategoryResourceFactoryImpl);
		assertTrue(resource.getResourceSet().getResourceFactoryRegistry().getExtensionToFactoryMap().get("*") instanceof CategoryResourceFactoryImpl);
		// The loaded root is a document root, so the definition is reached through its
		// `symptomDefinition` feature.
		EObject definition = (EObject)resource.getContents().get(0).eGet(PACKAGE.getDocumentRoot_SymptomDefinition());
		assertEquals("storage", definition.eGet(PACKAGE.getSymptomDefinition_Category()));
		assertEquals("The disk is full", ((LocalizedMessage)definition.eGet(PACKAGE.getSymptomDefinition_Description())).getValue());
		assertTrue(EcoreUtil.equals(resource.getContents(), fromStream.getContents()));

		String saved = processor.saveToString(resource, null);
		assertEquals(document, saved);

		try {
			// A namespace with no registered package makes loading fail with an `IOException`
			// whose message names that URI.
			processor.load(new InputSource(new StringReader(document.replace(SymptomPackage.eNS_URI, "http://example.org/unknown"))), null);
			fail("a document in an unregistered namespace was loaded");
		} catch (IOException expected) {
			assertTrue(expected.getMessage(), expected.getMessage().contains("http://example.org/unknown"));
		}
	}

	/**
	 * The same rule and effect instances go into the definition's lists and into the catalog's
	 * lists. The engine is both the rule's engine and a catalog entry, and the save-and-reload
	 * comparison covers these links.
	 */
	private static EObject document() {
		EObject catalog = FACTORY.createSymptomCatalog();
		catalog.eSet(PACKAGE.getSymptomCatalog_Uuid(), "catalog1");
		catalog.eSet(PACKAGE.getSymptomCatalog_Description(), message("Known problems"));

		EObject engine = FACTORY.createSymptomEngine();
		engine.eSet(PACKAGE.getSymptomEngine_Uuid(), "engine1");
		EObject rule = FACTORY.createSymptomRule();
		rule.eSet(PACKAGE.getSymptomRule_Uuid(), "rule1");
		rule.eSet(PACKAGE.getSymptomRule_Engine(), engine);
		EObject effect = FACTORY.createSymptomEffect();
		effect.eSet(PACKAGE.getSymptomEffect_Uuid(), "effect1");

		EObject definition = FACTORY.createSymptomDefinition();
		definition.eSet(PACKAGE.getSymptomDefinition_Uuid(), "definition1");
		definition.eSet(PACKAGE.getSymptomDefinition_Description(), message("The disk is full"));
		Comment comment = COMMON.createComment();
		comment.setValue("Seen twice");
		comment.setAuthor("ops");
		comment.setTimestamp(XMLTypeFactory.eINSTANCE.createDateTime("2026-12-12T10:00:00Z"));
		list(definition, PACKAGE.getSymptomDefinition_Comment()).add(comment);
		definition.eSet(PACKAGE.getSymptomDefinition_Category(), "storage");
		list(definition, PACKAGE.getSymptomDefinition_Rule()).add(rule);
		list(definition, PACKAGE.getSymptomDefinition_Effect()).add(effect);

		list(catalog, PACKAGE.getSymptomCatalog_SymptomDefinition()).add(definition);
		list(catalog, PACKAGE.getSymptomCatalog_SymptomRule()).add(rule);
		list(catalog, PACKAGE.getSymptomCatalog_SymptomEffect()).add(effect);
		list(catalog, PACKAGE.getSymptomCatalog_SymptomEngine()).add(engine);
		EObject documentRoot = FACTORY.createDocumentRoot();
		documentRoot.eSet(PACKAGE.getDocumentRoot_SymptomCatalog(), catalog);
		return documentRoot;
	}

	@SuppressWarnings("unchecked")
	private static List<Object> list(EObject owner, EStructuralFeature feature) {
		return (List<Object>)owner.eGet(feature);
	}

	/**
	 * Every message gets locale "en", which appears as `locale="en"` in the saved XML.
	 */
	private static LocalizedMessage message(String text) {
		LocalizedMessage message = COMMON.createLocalizedMessage();
		message.setValue(text);
		message.setLocale("en");
		return message;
	}
}
