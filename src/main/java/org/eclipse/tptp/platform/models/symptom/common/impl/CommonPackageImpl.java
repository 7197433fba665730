package org.eclipse.tptp.platform.models.symptom.common.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
import org.eclipse.tptp.platform.models.symptom.common.Comment;
import org.eclipse.tptp.platform.models.symptom.common.CommonFactory;
import org.eclipse.tptp.platform.models.symptom.common.CommonPackage;
import org.eclipse.tptp.platform.models.symptom.common.LocalizedMessage;
import org.eclipse.tptp.platform.models.symptom.common.MessageDataElementType;
import org.eclipse.tptp.platform.models.symptom.common.MsgCatalogTokenType;

/**
 * An implementation of the model <b>Package</b>. The classifier IDs are the numbers of
 * CommonFactoryImpl's switches: the classes 0 to 3, then the data types 4 to 18. Comment extends
 * LocalizedMessage, whose two features take IDs 0 and 1, so Comment's own are 2 and 3.
 */
public class CommonPackageImpl extends EPackageImpl implements CommonPackage {
	private EClass commentEClass = null;

	private EClass localizedMessageEClass = null;

	private EClass messageDataElementTypeEClass = null;

	private EClass msgCatalogTokenTypeEClass = null;

	private CommonPackageImpl() {
		// The package is built with the shared common factory, so reflective creation goes through
		// CommonFactoryImpl.
		super(eNS_URI, CommonFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, or returns the
	 * registered package if it has already been initialized.
	 */
	public static CommonPackage init() {
		// After the first call, the package comes from the registry rather than being built again.
		if (isInited) return (CommonPackage)EPackage.Registry.INSTANCE.getEPackage(CommonPackage.eNS_URI);

		// Obtain or create and register package
		CommonPackageImpl theCommonPackage = (CommonPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(eNS_URI) instanceof CommonPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(eNS_URI) : new CommonPackageImpl());

		// This flag is set before dependencies are touched, so a repeated call during
		// initialization returns the registered package instead of a second one.
		isInited = true;

		// Initialize simple dependencies
		XMLTypePackage.eINSTANCE.eClass();

		// Create must come before initialize: initialize reads the classes and the classifiers
		// list that create fills in.
		theCommonPackage.createPackageContents();
		theCommonPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theCommonPackage.freeze();

		return theCommonPackage;
	}

	public EClass getComment() {
		return commentEClass;
	}

	public EClass getLocalizedMessage() {
		return localizedMessageEClass;
	}

	public EClass getMessageDataElementType() {
		return messageDataElementTypeEClass;
	}

	public EClass getMsgCatalogTokenType() {
		return msgCatalogTokenTypeEClass;
	}

	public EDataType getGlobalInstanceId() {
		// GlobalInstanceId is classifier ID 5.
		return getDataType(5);
	}

	public EDataType getGlobalInstanceRef() {
		return getDataType(6);
	}

	public EDataType getPercentage() {
		// Percentage is ID 14, the primitive byte type, not the Byte typed PercentageObject at 15.
		return getDataType(14);
	}

	public EDataType getStateString() {
		return getDataType(16);
	}

	public EDataType getVersionString() {
		return getDataType(18);
	}

	/**
	 * The classifiers are created in ID order, so a data type's ID is its index.
	 */
	private EDataType getDataType(int classifierID) {
		// This only holds for IDs 4 to 18. IDs 0 to 3 are classes and fail the cast, and any ID
		// above 18 is out of range.
		return (EDataType)getEClassifiers().get(classifierID);
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to have no effect
	 * on any invocation but its first.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		commentEClass = createEClass(0);
		// Comment's own attributes take IDs 2 and 3 because the two attributes of its supertype,
		// LocalizedMessage, come first as 0 and 1.
		createEAttribute(commentEClass, 2);
		createEAttribute(commentEClass, 3);

		localizedMessageEClass = createEClass(1);
		// These are value as ID 0 and locale as ID 1. Comment's feature IDs depend on this count
		// of two.
		createEAttribute(localizedMessageEClass, 0);
		createEAttribute(localizedMessageEClass, 1);

		messageDataElementTypeEClass = createEClass(2);

		msgCatalogTokenTypeEClass = createEClass(3);

		// Create data types
		for (int classifierID = 4; classifierID <= 18; classifierID++) {
			// There are 15 data types, IDs 4 through 18, created in ID order right after the four
			// classes so that each ID equals its index.
			createEDataType(classifierID);
		}
	}

	private boolean isInitialized = false;

	/**
	 * Completes the initialization of the package and its meta-model. This method is guarded to
	 * have no effect on any invocation but its first.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);

		// Add supertypes to classes
		commentEClass.getESuperTypes().add(localizedMessageEClass);

		// Initialize classes and features
		initEClass(commentEClass, Comment.class, "Comment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Index 0 of Comment's own features is the attribute created with ID 2. Author is an
		// optional single String with a null default.
		initEAttribute((EAttribute)commentEClass.getEStructuralFeatures().get(0), theXMLTypePackage.getString(), "author", null, 0, 1, Comment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Index 1 of Comment's own features is ID 3. The timestamp is an optional single XML
		// dateTime, which is why Comment exposes it as Object.
		initEAttribute((EAttribute)commentEClass.getEStructuralFeatures().get(1), theXMLTypePackage.getDateTime(), "timestamp", null, 0, 1, Comment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(localizedMessageEClass, LocalizedMessage.class, "LocalizedMessage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Value uses the Message data type, ID 7, and locale uses MsgLocaleType, ID 13. Both are
		// created above before this point.
		initEAttribute((EAttribute)localizedMessageEClass.getEStructuralFeatures().get(0), getDataType(7), "value", null, 0, 1, LocalizedMessage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)localizedMessageEClass.getEStructuralFeatures().get(1), getDataType(13), "locale", null, 0, 1, LocalizedMessage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(messageDataElementTypeEClass, MessageDataElementType.class, "MessageDataElementType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(msgCatalogTokenTypeEClass, MsgCatalogTokenType.class, "MsgCatalogTokenType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Initialize data types, with the instance types that CommonFactoryImpl returns
		initEDataType(getDataType(4), String.class, "GenericVersionString", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// Every data type is String based except the two percentage types.
		initEDataType(getDataType(5), String.class, "GlobalInstanceId", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(getDataType(6), String.class, "GlobalInstanceRef", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(getDataType(7), String.class, "Message", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(getDataType(8), String.class, "MsgCatalogIdType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(getDataType(9), String.class, "MsgCatalogType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(getDataType(10), String.class, "MsgCatalogTypeType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(getDataType(11), String.class, "MsgIdType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(getDataType(12), String.class, "MsgIdTypeType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(getDataType(13), String.class, "MsgLocaleType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// Percentage is the primitive type, so an attribute of this type cannot hold null.
		initEDataType(getDataType(14), byte.class, "Percentage", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// PercentageObject is the wrapper form of Percentage, so it can hold null.
		initEDataType(getDataType(15), Byte.class, "PercentageObject", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(getDataType(16), String.class, "StateString", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(getDataType(17), String.class, "ValueType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(getDataType(18), String.class, "VersionString", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 * A localized message, and so a comment, is an element whose text is the message; the locale,
	 * author and timestamp are its attributes.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// This is the annotation source EMF reads for XML names and content kinds.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// "Simple" kind means the class maps to an element with text content and attributes.
		addAnnotation(commentEClass, source, new String[] {"name", "Comment", "kind", "simple"});
		addAnnotation(commentEClass.getEStructuralFeatures().get(0), source, new String[] {"kind", "attribute", "name", "author"});
		addAnnotation(commentEClass.getEStructuralFeatures().get(1), source, new String[] {"kind", "attribute", "name", "timestamp"});
		addAnnotation(localizedMessageEClass, source, new String[] {"name", "LocalizedMessage", "kind", "simple"});
		// The name ":0" with kind "simple" maps value to the element's text rather than to a child
		// element.
		addAnnotation(localizedMessageEClass.getEStructuralFeatures().get(0), source, new String[] {"name", ":0", "kind", "simple"});
		addAnnotation(localizedMessageEClass.getEStructuralFeatures().get(1), source, new String[] {"kind", "attribute", "name", "locale"});
		// "Empty" kind means the class maps to an element with no content.
		addAnnotation(messageDataElementTypeEClass, source, new String[] {"name", "MessageDataElementType", "kind", "empty"});
		addAnnotation(msgCatalogTokenTypeEClass, source, new String[] {"name", "MsgCatalogTokenType", "kind", "empty"});
	}
}
