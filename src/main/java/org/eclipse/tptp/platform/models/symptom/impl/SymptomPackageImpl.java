package org.eclipse.tptp.platform.models.symptom.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
import org.eclipse.tptp.platform.models.symptom.DocumentRoot;
import org.eclipse.tptp.platform.models.symptom.Symptom;
import org.eclipse.tptp.platform.models.symptom.SymptomCatalog;
import org.eclipse.tptp.platform.models.symptom.SymptomContainer;
import org.eclipse.tptp.platform.models.symptom.SymptomDefinition;
import org.eclipse.tptp.platform.models.symptom.SymptomEffect;
import org.eclipse.tptp.platform.models.symptom.SymptomEngine;
import org.eclipse.tptp.platform.models.symptom.SymptomFactory;
import org.eclipse.tptp.platform.models.symptom.SymptomPackage;
import org.eclipse.tptp.platform.models.symptom.SymptomRule;
import org.eclipse.tptp.platform.models.symptom.action.ActionPackage;
import org.eclipse.tptp.platform.models.symptom.action.impl.ActionPackageImpl;
import org.eclipse.tptp.platform.models.symptom.category.CategoryPackage;
import org.eclipse.tptp.platform.models.symptom.category.impl.CategoryPackageImpl;
import org.eclipse.tptp.platform.models.symptom.common.CommonPackage;
import org.eclipse.tptp.platform.models.symptom.common.impl.CommonPackageImpl;
import org.eclipse.tptp.platform.models.symptom.recommendation.RecommendationPackage;
import org.eclipse.tptp.platform.models.symptom.recommendation.impl.RecommendationPackageImpl;
import org.eclipse.tptp.platform.models.symptom.resource.ResourcePackage;
import org.eclipse.tptp.platform.models.symptom.resource.impl.ResourcePackageImpl;
import org.eclipse.tptp.platform.models.symptom.resource.types.ResourceTypesPackage;
import org.eclipse.tptp.platform.models.symptom.resource.types.impl.ResourceTypesPackageImpl;
import org.eclipse.tptp.platform.models.xpath.expression.ExpressionPackage;
import org.eclipse.tptp.platform.models.xpath.expression.impl.ExpressionPackageImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!--
 * end-user-doc -->
 * 
 * @generated
 */
public class SymptomPackageImpl extends EPackageImpl implements SymptomPackage {

    /**
     * Creates an instance of the model <b>Package</b>, registered with
     * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the
     * package package URI value.
     * <p>
     * Note: the correct way to create the package is via the static factory
     * method {@link #init init()}, which also performs initialization of the
     * package, or returns the registered package, if one already exists. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see org.eclipse.emf.ecore.EPackage.Registry
     * @see org.eclipse.tptp.platform.models.symptom.SymptomPackage#eNS_URI
     * @see #init()
     * @generated
     */
    private SymptomPackageImpl() {
        super(
                eNS_URI,
                SymptomFactory.eINSTANCE);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    private EClass documentRootEClass = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    private EClass symptomEClass = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    private EClass symptomCatalogEClass = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    private EClass symptomContainerEClass = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    private EClass symptomDefinitionEClass = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    private EClass symptomEffectEClass = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    private EClass symptomEngineEClass = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    private EClass symptomRuleEClass = null;

    private static boolean isInited = false;

    /**
     * Creates, registers, and initializes the <b>Package</b> for this model,
     * and for any others upon which it depends.
     * <p>
     * This method is used to initialize {@link SymptomPackage#eINSTANCE} when
     * that field is accessed. Clients should not invoke it directly. Instead,
     * they should simply access that field to obtain the package. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #eNS_URI
     * @see #createPackageContents()
     * @see #initializePackageContents()
     * @generated
     */
    public static SymptomPackage init() {
        if (isInited)
            return (SymptomPackage) EPackage.Registry.INSTANCE
                    .getEPackage(SymptomPackage.eNS_URI);

        // Obtain or create and register package
        SymptomPackageImpl theSymptomPackage = (SymptomPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage(SymptomPackage.eNS_URI) instanceof SymptomPackageImpl
                ? EPackage.Registry.INSTANCE
                        .getEPackage(SymptomPackage.eNS_URI)
                : new SymptomPackageImpl());

        isInited = true;

        // Initialize simple dependencies
        XMLTypePackage.eINSTANCE.eClass();

        // Obtain or create and register interdependencies
        ExpressionPackageImpl theExpressionPackage = (ExpressionPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage(ExpressionPackage.eNS_URI) instanceof ExpressionPackageImpl
                ? EPackage.Registry.INSTANCE
                        .getEPackage(ExpressionPackage.eNS_URI)
                : ExpressionPackage.eINSTANCE);
        CommonPackageImpl theCommonPackage = (CommonPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage(CommonPackage.eNS_URI) instanceof CommonPackageImpl
                ? EPackage.Registry.INSTANCE
                        .getEPackage(CommonPackage.eNS_URI)
                : CommonPackage.eINSTANCE);
        RecommendationPackageImpl theRecommendationPackage = (RecommendationPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage(RecommendationPackage.eNS_URI) instanceof RecommendationPackageImpl
                ? EPackage.Registry.INSTANCE
                        .getEPackage(RecommendationPackage.eNS_URI)
                : RecommendationPackage.eINSTANCE);
        ActionPackageImpl theActionPackage = (ActionPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage(ActionPackage.eNS_URI) instanceof ActionPackageImpl
                ? EPackage.Registry.INSTANCE
                        .getEPackage(ActionPackage.eNS_URI)
                : ActionPackage.eINSTANCE);
        ResourcePackageImpl theResourcePackage = (ResourcePackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage(ResourcePackage.eNS_URI) instanceof ResourcePackageImpl
                ? EPackage.Registry.INSTANCE
                        .getEPackage(ResourcePackage.eNS_URI)
                : ResourcePackage.eINSTANCE);
        CategoryPackageImpl theCategoryPackage = (CategoryPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage(CategoryPackage.eNS_URI) instanceof CategoryPackageImpl
                ? EPackage.Registry.INSTANCE
                        .getEPackage(CategoryPackage.eNS_URI)
                : CategoryPackage.eINSTANCE);
        ResourceTypesPackageImpl theResourceTypesPackage = (ResourceTypesPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage(ResourceTypesPackage.eNS_URI) instanceof ResourceTypesPackageImpl
                ? EPackage.Registry.INSTANCE
                        .getEPackage(ResourceTypesPackage.eNS_URI)
                : ResourceTypesPackage.eINSTANCE);

        // Create package meta-data objects
        theSymptomPackage.createPackageContents();
        theExpressionPackage.createPackageContents();
        theCommonPackage.createPackageContents();
        theRecommendationPackage.createPackageContents();
        theActionPackage.createPackageContents();
        theResourcePackage.createPackageContents();
        theCategoryPackage.createPackageContents();
        theResourceTypesPackage.createPackageContents();

        // Initialize created meta-data
        theSymptomPackage.initializePackageContents();
        theExpressionPackage.initializePackageContents();
        theCommonPackage.initializePackageContents();
        theRecommendationPackage.initializePackageContents();
        theActionPackage.initializePackageContents();
        theResourcePackage.initializePackageContents();
        theCategoryPackage.initializePackageContents();
        theResourceTypesPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theSymptomPackage.freeze();

        return theSymptomPackage;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EClass getDocumentRoot() {
        return documentRootEClass;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EAttribute getDocumentRoot_Mixed() {
        return (EAttribute) documentRootEClass.getEStructuralFeatures()
                .get(0);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EReference getDocumentRoot_XMLNSPrefixMap() {
        return (EReference) documentRootEClass.getEStructuralFeatures()
                .get(1);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EReference getDocumentRoot_XSISchemaLocation() {
        return (EReference) documentRootEClass.getEStructuralFeatures()
                .get(2);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EReference getDocumentRoot_Symptom() {
        return (EReference) documentRootEClass.getEStructuralFeatures()
                .get(3);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EReference getDocumentRoot_SymptomCatalog() {
        return (EReference) documentRootEClass.getEStructuralFeatures()
                .get(4);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EReference getDocumentRoot_SymptomContainer() {
        return (EReference) documentRootEClass.getEStructuralFeatures()
                .get(5);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EReference getDocumentRoot_SymptomDefinition() {
        return (EReference) documentRootEClass.getEStructuralFeatures()
                .get(6);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EReference getDocumentRoot_SymptomEffect() {
        return (EReference) documentRootEClass.getEStructuralFeatures()
                .get(7);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EReference getDocumentRoot_SymptomEngine() {
        return (EReference) documentRootEClass.getEStructuralFeatures()
                .get(8);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EReference getDocumentRoot_SymptomRule() {
        return (EReference) documentRootEClass.getEStructuralFeatures()
                .get(9);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EClass getSymptom() {
        return symptomEClass;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EAttribute getSymptom_Uuid() {
        return (EAttribute) symptomEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EAttribute getSymptom_Name() {
        return (EAttribute) symptomEClass.getEStructuralFeatures().get(1);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EAttribute getSymptom_Version() {
        return (EAttribute) symptomEClass.getEStructuralFeatures().get(2);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EAttribute getSymptom_State() {
        return (EAttribute) symptomEClass.getEStructuralFeatures().get(3);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EAttribute getSymptom_Created() {
        return (EAttribute) symptomEClass.getEStructuralFeatures().get(4);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EAttribute getSymptom_Changed() {
        return (EAttribute) symptomEClass.getEStructuralFeatures().get(5);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EAttribute getSymptom_Expired() {
        return (EAttribute) symptomEClass.getEStructuralFeatures().get(6);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EAttribute getSymptom_Resource() {
        return (EAttribute) symptomEClass.getEStructuralFeatures().get(7);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EAttribute getSymptom_Context() {
        return (EAttribute) symptomEClass.getEStructuralFeatures().get(8);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EReference getSymptom_Definition() {
        return (EReference) symptomEClass.getEStructuralFeatures().get(9);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EReference getSymptom_Engine() {
        return (EReference) symptomEClass.getEStructuralFeatures().get(10);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EAttribute getSymptom_CorrelationTrail() {
        return (EAttribute) symptomEClass.getEStructuralFeatures().get(
                11);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EReference getSymptom_Example() {
        return (EReference) symptomEClass.getEStructuralFeatures().get(12);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EReference getSymptom_Solution() {
        return (EReference) symptomEClass.getEStructuralFeatures().get(13);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EAttribute getSymptom_Any() {
        return (EAttribute) symptomEClass.getEStructuralFeatures().get(14);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EAttribute getSymptom_Priority() {
        return (EAttribute) symptomEClass.getEStructuralFeatures().get(15);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EAttribute getSymptom_Probability() {
        return (EAttribute) symptomEClass.getEStructuralFeatures().get(16);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EClass getSymptomCatalog() {
        return symptomCatalogEClass;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EAttribute getSymptomCatalog_Uuid() {
        return (EAttribute) symptomCatalogEClass.getEStructuralFeatures()
                .get(0);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EAttribute getSymptomCatalog_Name() {
        return (EAttribute) symptomCatalogEClass.getEStructuralFeatures()
                .get(1);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EAttribute getSymptomCatalog_Version() {
        return (EAttribute) symptomCatalogEClass.getEStructuralFeatures()
                .get(2);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EReference getSymptomCatalog_Description() {
        return (EReference) symptomCatalogEClass.getEStructuralFeatures()
                .get(3);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EReference getSymptomCatalog_Comment() {
        return (EReference) symptomCatalogEClass.getEStructuralFeatures()
                .get(4);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EAttribute getSymptomCatalog_Url() {
        return (EAttribute) symptomCatalogEClass.getEStructuralFeatures()
                .get(5);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EAttribute getSymptomCatalog_Mirror() {
        return (EAttribute) symptomCatalogEClass.getEStructuralFeatures()
                .get(6);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EAttribute getSymptomCatalog_Group() {
        return (EAttribute) symptomCatalogEClass.getEStructuralFeatures()
                .get(7);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EReference getSymptomCatalog_SymptomDefinition() {
        return (EReference) symptomCatalogEClass.getEStructuralFeatures()
                .get(8);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EReference getSymptomCatalog_SymptomRule() {
        return (EReference) symptomCatalogEClass.getEStructuralFeatures()
                .get(9);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EReference getSymptomCatalog_SymptomEffect() {
        return (EReference) symptomCatalogEClass.getEStructuralFeatures()
                .get(10);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EReference getSymptomCatalog_SymptomEngine() {
        return (EReference) symptomCatalogEClass.getEStructuralFeatures()
                .get(11);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EAttribute getSymptomCatalog_Any() {
        return (EAttribute) symptomCatalogEClass.getEStructuralFeatures()
                .get(12);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EClass getSymptomContainer() {
        return symptomContainerEClass;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EReference getSymptomContainer_Symptom() {
        return (EReference) symptomContainerEClass.getEStructuralFeatures()
                .get(0);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EAttribute getSymptomContainer_Any() {
        return (EAttribute) symptomContainerEClass.getEStructuralFeatures()
                .get(1);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EClass getSymptomDefinition() {
        return symptomDefinitionEClass;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EAttribute getSymptomDefinition_Uuid() {
        return (EAttribute) symptomDefinitionEClass.getEStructuralFeatures()
                .get(0);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EAttribute getSymptomDefinition_Name() {
        return (EAttribute) symptomDefinitionEClass.getEStructuralFeatures()
                .get(1);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EAttribute getSymptomDefinition_Version() {
        return (EAttribute) symptomDefinitionEClass.getEStructuralFeatures()
                .get(2);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EReference getSymptomDefinition_Description() {
        return (EReference) symptomDefinitionEClass.getEStructuralFeatures()
                .get(3);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EReference getSymptomDefinition_Comment() {
        return (EReference) symptomDefinitionEClass.getEStructuralFeatures()
                .get(4);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EAttribute getSymptomDefinition_Url() {
        return (EAttribute) symptomDefinitionEClass.getEStructuralFeatures()
                .get(5);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EAttribute getSymptomDefinition_Mirror() {
        return (EAttribute) symptomDefinitionEClass.getEStructuralFeatures()
                .get(6);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EAttribute getSymptomDefinition_Resource() {
        return (EAttribute) symptomDefinitionEClass.getEStructuralFeatures()
                .get(7);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EAttribute getSymptomDefinition_Context() {
        return (EAttribute) symptomDefinitionEClass.getEStructuralFeatures()
                .get(8);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EReference getSymptomDefinition_Rule() {
        return (EReference) symptomDefinitionEClass.getEStructuralFeatures()
                .get(9);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EReference getSymptomDefinition_Effect() {
        return (EReference) symptomDefinitionEClass.getEStructuralFeatures()
                .get(10);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EReference getSymptomDefinition_Parent() {
        return (EReference) symptomDefinitionEClass.getEStructuralFeatures()
                .get(11);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EReference getSymptomDefinition_Child() {
        return (EReference) symptomDefinitionEClass.getEStructuralFeatures()
                .get(12);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EReference getSymptomDefinition_Example() {
        return (EReference) symptomDefinitionEClass.getEStructuralFeatures()
                .get(13);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EReference getSymptomDefinition_Solution() {
        return (EReference) symptomDefinitionEClass.getEStructuralFeatures()
                .get(14);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EAttribute getSymptomDefinition_Any() {
        return (EAttribute) symptomDefinitionEClass.getEStructuralFeatures()
                .get(15);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EAttribute getSymptomDefinition_Category() {
        return (EAttribute) symptomDefinitionEClass.getEStructuralFeatures()
                .get(16);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EAttribute getSymptomDefinition_Type() {
        return (EAttribute) symptomDefinitionEClass.getEStructuralFeatures()
                .get(17);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EClass getSymptomEffect() {
        return symptomEffectEClass;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EAttribute getSymptomEffect_Uuid() {
        return (EAttribute) symptomEffectEClass.getEStructuralFeatures()
                .get(0);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EAttribute getSymptomEffect_Name() {
        return (EAttribute) symptomEffectEClass.getEStructuralFeatures()
                .get(1);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EAttribute getSymptomEffect_Version() {
        return (EAttribute) symptomEffectEClass.getEStructuralFeatures()
                .get(2);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EReference getSymptomEffect_Description() {
        return (EReference) symptomEffectEClass.getEStructuralFeatures()
                .get(3);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EReference getSymptomEffect_Comment() {
        return (EReference) symptomEffectEClass.getEStructuralFeatures()
                .get(4);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EReference getSymptomEffect_Definition() {
        return (EReference) symptomEffectEClass.getEStructuralFeatures()
                .get(5);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EAttribute getSymptomEffect_Any() {
        return (EAttribute) symptomEffectEClass.getEStructuralFeatures()
                .get(6);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EClass getSymptomEngine() {
        return symptomEngineEClass;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EAttribute getSymptomEngine_Uuid() {
        return (EAttribute) symptomEngineEClass.getEStructuralFeatures()
                .get(0);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EAttribute getSymptomEngine_Name() {
        return (EAttribute) symptomEngineEClass.getEStructuralFeatures()
                .get(1);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EAttribute getSymptomEngine_Version() {
        return (EAttribute) symptomEngineEClass.getEStructuralFeatures()
                .get(2);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EReference getSymptomEngine_Description() {
        return (EReference) symptomEngineEClass.getEStructuralFeatures()
                .get(3);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EReference getSymptomEngine_Comment() {
        return (EReference) symptomEngineEClass.getEStructuralFeatures()
                .get(4);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EAttribute getSymptomEngine_Any() {
        return (EAttribute) symptomEngineEClass.getEStructuralFeatures()
                .get(5);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EClass getSymptomRule() {
        return symptomRuleEClass;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EAttribute getSymptomRule_Uuid() {
        return (EAttribute) symptomRuleEClass.getEStructuralFeatures()
                .get(0);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EAttribute getSymptomRule_Name() {
        return (EAttribute) symptomRuleEClass.getEStructuralFeatures()
                .get(1);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EAttribute getSymptomRule_Version() {
        return (EAttribute) symptomRuleEClass.getEStructuralFeatures()
                .get(2);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EReference getSymptomRule_Description() {
        return (EReference) symptomRuleEClass.getEStructuralFeatures()
                .get(3);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EReference getSymptomRule_Comment() {
        return (EReference) symptomRuleEClass.getEStructuralFeatures()
                .get(4);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EReference getSymptomRule_Engine() {
        return (EReference) symptomRuleEClass.getEStructuralFeatures()
                .get(5);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EReference getSymptomRule_Definition() {
        return (EReference) symptomRuleEClass.getEStructuralFeatures()
                .get(6);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EReference getSymptomRule_ConvertedFrom() {
        return (EReference) symptomRuleEClass.getEStructuralFeatures()
                .get(7);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EAttribute getSymptomRule_Any() {
        return (EAttribute) symptomRuleEClass.getEStructuralFeatures()
                .get(8);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public SymptomFactory getSymptomFactory() {
        return (SymptomFactory) getEFactoryInstance();
    }

    private boolean isCreated = false;

    /**
     * Creates the meta-model objects for the package. This method is guarded to
     * have no affect on any invocation but its first. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    public void createPackageContents() {
        if (isCreated)
            return;
        isCreated = true;

        // Create classes and their features
        documentRootEClass = createEClass(DOCUMENT_ROOT);
        createEAttribute(documentRootEClass, DOCUMENT_ROOT__MIXED);
        createEReference(documentRootEClass, DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
        createEReference(documentRootEClass,
                DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
        createEReference(documentRootEClass, DOCUMENT_ROOT__SYMPTOM);
        createEReference(documentRootEClass, DOCUMENT_ROOT__SYMPTOM_CATALOG);
        createEReference(documentRootEClass, DOCUMENT_ROOT__SYMPTOM_CONTAINER);
        createEReference(documentRootEClass, DOCUMENT_ROOT__SYMPTOM_DEFINITION);
        createEReference(documentRootEClass, DOCUMENT_ROOT__SYMPTOM_EFFECT);
        createEReference(documentRootEClass, DOCUMENT_ROOT__SYMPTOM_ENGINE);
        createEReference(documentRootEClass, DOCUMENT_ROOT__SYMPTOM_RULE);

        symptomEClass = createEClass(SYMPTOM);
        createEAttribute(symptomEClass, SYMPTOM__UUID);
        createEAttribute(symptomEClass, SYMPTOM__NAME);
        createEAttribute(symptomEClass, SYMPTOM__VERSION);
        createEAttribute(symptomEClass, SYMPTOM__STATE);
        createEAttribute(symptomEClass, SYMPTOM__CREATED);
        createEAttribute(symptomEClass, SYMPTOM__CHANGED);
        createEAttribute(symptomEClass, SYMPTOM__EXPIRED);
        createEAttribute(symptomEClass, SYMPTOM__RESOURCE);
        createEAttribute(symptomEClass, SYMPTOM__CONTEXT);
        createEReference(symptomEClass, SYMPTOM__DEFINITION);
        createEReference(symptomEClass, SYMPTOM__ENGINE);
        createEAttribute(symptomEClass, SYMPTOM__CORRELATION_TRAIL);
        createEReference(symptomEClass, SYMPTOM__EXAMPLE);
        createEReference(symptomEClass, SYMPTOM__SOLUTION);
        createEAttribute(symptomEClass, SYMPTOM__ANY);
        createEAttribute(symptomEClass, SYMPTOM__PRIORITY);
        createEAttribute(symptomEClass, SYMPTOM__PROBABILITY);

        symptomCatalogEClass = createEClass(SYMPTOM_CATALOG);
        createEAttribute(symptomCatalogEClass, SYMPTOM_CATALOG__UUID);
        createEAttribute(symptomCatalogEClass, SYMPTOM_CATALOG__NAME);
        createEAttribute(symptomCatalogEClass, SYMPTOM_CATALOG__VERSION);
        createEReference(symptomCatalogEClass, SYMPTOM_CATALOG__DESCRIPTION);
        createEReference(symptomCatalogEClass, SYMPTOM_CATALOG__COMMENT);
        createEAttribute(symptomCatalogEClass, SYMPTOM_CATALOG__URL);
        createEAttribute(symptomCatalogEClass, SYMPTOM_CATALOG__MIRROR);
        createEAttribute(symptomCatalogEClass, SYMPTOM_CATALOG__GROUP);
        createEReference(symptomCatalogEClass,
                SYMPTOM_CATALOG__SYMPTOM_DEFINITION);
        createEReference(symptomCatalogEClass, SYMPTOM_CATALOG__SYMPTOM_RULE);
        createEReference(symptomCatalogEClass,
                SYMPTOM_CATALOG__SYMPTOM_EFFECT);
        createEReference(symptomCatalogEClass, SYMPTOM_CATALOG__SYMPTOM_ENGINE);
        createEAttribute(symptomCatalogEClass, SYMPTOM_CATALOG__ANY);

        symptomContainerEClass = createEClass(SYMPTOM_CONTAINER);
        createEReference(symptomContainerEClass, SYMPTOM_CONTAINER__SYMPTOM);
        createEAttribute(symptomContainerEClass, SYMPTOM_CONTAINER__ANY);

        symptomDefinitionEClass = createEClass(SYMPTOM_DEFINITION);
        createEAttribute(symptomDefinitionEClass, SYMPTOM_DEFINITION__UUID);
        createEAttribute(symptomDefinitionEClass, SYMPTOM_DEFINITION__NAME);
        createEAttribute(symptomDefinitionEClass, SYMPTOM_DEFINITION__VERSION);
        createEReference(symptomDefinitionEClass,
                SYMPTOM_DEFINITION__DESCRIPTION);
        createEReference(symptomDefinitionEClass, SYMPTOM_DEFINITION__COMMENT);
        createEAttribute(symptomDefinitionEClass, SYMPTOM_DEFINITION__URL);
        createEAttribute(symptomDefinitionEClass, SYMPTOM_DEFINITION__MIRROR);
        createEAttribute(symptomDefinitionEClass,
                SYMPTOM_DEFINITION__RESOURCE);
        createEAttribute(symptomDefinitionEClass,
                SYMPTOM_DEFINITION__CONTEXT);
        createEReference(symptomDefinitionEClass, SYMPTOM_DEFINITION__RULE);
        createEReference(symptomDefinitionEClass, SYMPTOM_DEFINITION__EFFECT);
        createEReference(symptomDefinitionEClass, SYMPTOM_DEFINITION__PARENT);
        createEReference(symptomDefinitionEClass, SYMPTOM_DEFINITION__CHILD);
        createEReference(symptomDefinitionEClass,
                SYMPTOM_DEFINITION__EXAMPLE);
        createEReference(symptomDefinitionEClass,
                SYMPTOM_DEFINITION__SOLUTION);
        createEAttribute(symptomDefinitionEClass, SYMPTOM_DEFINITION__ANY);
        createEAttribute(symptomDefinitionEClass,
                SYMPTOM_DEFINITION__CATEGORY);
        createEAttribute(symptomDefinitionEClass, SYMPTOM_DEFINITION__TYPE);

        symptomEffectEClass = createEClass(SYMPTOM_EFFECT);
        createEAttribute(symptomEffectEClass, SYMPTOM_EFFECT__UUID);
        createEAttribute(symptomEffectEClass, SYMPTOM_EFFECT__NAME);
        createEAttribute(symptomEffectEClass, SYMPTOM_EFFECT__VERSION);
        createEReference(symptomEffectEClass, SYMPTOM_EFFECT__DESCRIPTION);
        createEReference(symptomEffectEClass, SYMPTOM_EFFECT__COMMENT);
        createEReference(symptomEffectEClass, SYMPTOM_EFFECT__DEFINITION);
        createEAttribute(symptomEffectEClass, SYMPTOM_EFFECT__ANY);

        symptomEngineEClass = createEClass(SYMPTOM_ENGINE);
        createEAttribute(symptomEngineEClass, SYMPTOM_ENGINE__UUID);
        createEAttribute(symptomEngineEClass, SYMPTOM_ENGINE__NAME);
        createEAttribute(symptomEngineEClass, SYMPTOM_ENGINE__VERSION);
        createEReference(symptomEngineEClass, SYMPTOM_ENGINE__DESCRIPTION);
        createEReference(symptomEngineEClass, SYMPTOM_ENGINE__COMMENT);
        createEAttribute(symptomEngineEClass, SYMPTOM_ENGINE__ANY);

        symptomRuleEClass = createEClass(SYMPTOM_RULE);
        createEAttribute(symptomRuleEClass, SYMPTOM_RULE__UUID);
        createEAttribute(symptomRuleEClass, SYMPTOM_RULE__NAME);
        createEAttribute(symptomRuleEClass, SYMPTOM_RULE__VERSION);
        createEReference(symptomRuleEClass, SYMPTOM_RULE__DESCRIPTION);
        createEReference(symptomRuleEClass, SYMPTOM_RULE__COMMENT);
        createEReference(symptomRuleEClass, SYMPTOM_RULE__ENGINE);
        createEReference(symptomRuleEClass, SYMPTOM_RULE__DEFINITION);
        createEReference(symptomRuleEClass, SYMPTOM_RULE__CONVERTED_FROM);
        createEAttribute(symptomRuleEClass, SYMPTOM_RULE__ANY);
    }

    private boolean isInitialized = false;

    /**
     * Complete the initialization of the package and its meta-model. This
     * method is guarded to have no affect on any invocation but its first. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void initializePackageContents() {
        if (isInitialized)
            return;
        isInitialized = true;

        // Initialize package
        setName(eNAME);
        setNsPrefix(eNS_PREFIX);
        setNsURI(eNS_URI);

        // Obtain other dependent packages
        CommonPackage theCommonPackage = (CommonPackage) EPackage.Registry.INSTANCE
                .getEPackage(CommonPackage.eNS_URI);
        XMLTypePackage theXMLTypePackage = (XMLTypePackage) EPackage.Registry.INSTANCE
                .getEPackage(XMLTypePackage.eNS_URI);
        CategoryPackage theCategoryPackage = (CategoryPackage) EPackage.Registry.INSTANCE
                .getEPackage(CategoryPackage.eNS_URI);

        // Initialize classes and features
        initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getDocumentRoot_Mixed(), ecorePackage
                .getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage
                .getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0,
                -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage
                .getEStringToStringMapEntry(), null, "xSISchemaLocation", null,
                0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_Symptom(), this.getSymptom(), null, "symptom", null, 0,
                -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE,
                IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_SymptomCatalog(), this
                .getSymptomCatalog(), null, "symptomCatalog", null, 0, -2,
                null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED,
                IS_ORDERED);
        initEReference(getDocumentRoot_SymptomContainer(), this
                .getSymptomContainer(), null, "symptomContainer", null, 0, -2,
                null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED,
                IS_ORDERED);
        initEReference(getDocumentRoot_SymptomDefinition(), this
                .getSymptomDefinition(), null, "symptomDefinition", null, 0, -2,
                null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED,
                IS_ORDERED);
        initEReference(getDocumentRoot_SymptomEffect(), this
                .getSymptomEffect(), null, "symptomEffect", null, 0, -2,
                null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED,
                IS_ORDERED);
        initEReference(getDocumentRoot_SymptomEngine(), this
                .getSymptomEngine(), null, "symptomEngine", null, 0, -2,
                null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED,
                IS_ORDERED);
        initEReference(getDocumentRoot_SymptomRule(), this.getSymptomRule(), null,
                "symptomRule", null, 0, -2, null, IS_TRANSIENT,
                IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

        initEClass(symptomEClass, Symptom.class, "Symptom", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getSymptom_Uuid(), theCommonPackage
                .getGlobalInstanceId(), "uuid", null, 1, 1, Symptom.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
                IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSymptom_Name(), theXMLTypePackage.getString(), "name", null,
                0, 1, Symptom.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSymptom_Version(), theCommonPackage.getVersionString(),
                "version", null, 1, 1, Symptom.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSymptom_State(), theCommonPackage.getStateString(), "state",
                null, 1, 1, Symptom.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEAttribute(getSymptom_Created(), theXMLTypePackage.getDateTime(), "created",
                null, 0, 1, Symptom.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEAttribute(getSymptom_Changed(), theXMLTypePackage.getDateTime(), "changed",
                null, 0, 1, Symptom.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEAttribute(getSymptom_Expired(), theXMLTypePackage.getDateTime(), "expired",
                null, 0, 1, Symptom.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEAttribute(getSymptom_Resource(), theCommonPackage.getGlobalInstanceRef(),
                "resource", null, 1, 1, Symptom.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSymptom_Context(), theXMLTypePackage.getString(), "context",
                null, 0, -1, Symptom.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEReference(getSymptom_Definition(), this.getSymptomDefinition(), null,
                "definition", null, 0, 1, Symptom.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
                IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEReference(getSymptom_Engine(), this.getSymptomEngine(), null, "engine",
                null, 0, 1, Symptom.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSymptom_CorrelationTrail(), theCommonPackage
                .getGlobalInstanceRef(), "correlationTrail", null, 0, -1,
                Symptom.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getSymptom_Example(), theCommonPackage.getLocalizedMessage(),
                null, "example", null, 0, 1, Symptom.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEReference(getSymptom_Solution(), theCommonPackage.getLocalizedMessage(),
                null, "solution", null, 0, 1, Symptom.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEAttribute(getSymptom_Any(), ecorePackage.getEFeatureMapEntry(),
                "any", null, 0, 1, Symptom.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEAttribute(getSymptom_Priority(), theCommonPackage.getPercentage(),
                "priority", "50", 0, 1, Symptom.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSymptom_Probability(), theCommonPackage.getPercentage(),
                "probability", "100", 0, 1, Symptom.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        initEClass(symptomCatalogEClass, SymptomCatalog.class, "SymptomCatalog",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getSymptomCatalog_Uuid(), theCommonPackage
                .getGlobalInstanceId(), "uuid", null, 1, 1, SymptomCatalog.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
                IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSymptomCatalog_Name(), theXMLTypePackage.getString(), "name",
                null, 0, 1, SymptomCatalog.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSymptomCatalog_Version(), theCommonPackage
                .getVersionString(), "version", null, 1, 1,
                SymptomCatalog.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEReference(getSymptomCatalog_Description(), theCommonPackage
                .getLocalizedMessage(), null, "description", null, 1, 1,
                SymptomCatalog.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getSymptomCatalog_Comment(),
                theCommonPackage.getComment(), null, "comment", null, 0, -1,
                SymptomCatalog.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSymptomCatalog_Url(), theXMLTypePackage.getAnyURI(),
                "url", null, 1, 1, SymptomCatalog.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSymptomCatalog_Mirror(), theXMLTypePackage.getAnyURI(),
                "mirror", null, 0, -1, SymptomCatalog.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSymptomCatalog_Group(), ecorePackage
                .getEFeatureMapEntry(), "group", null, 0, -1, SymptomCatalog.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
                !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getSymptomCatalog_SymptomDefinition(), this
                .getSymptomDefinition(), null, "symptomDefinition", null, 0, -1,
                SymptomCatalog.class, IS_TRANSIENT, IS_VOLATILE,
                IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getSymptomCatalog_SymptomRule(), this.getSymptomRule(), null,
                "symptomRule", null, 0, -1, SymptomCatalog.class, IS_TRANSIENT,
                IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED,
                IS_ORDERED);
        initEReference(getSymptomCatalog_SymptomEffect(), this
                .getSymptomEffect(), null, "symptomEffect", null, 0, -1,
                SymptomCatalog.class, IS_TRANSIENT, IS_VOLATILE,
                IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getSymptomCatalog_SymptomEngine(), this
                .getSymptomEngine(), null, "symptomEngine", null, 0, -1,
                SymptomCatalog.class, IS_TRANSIENT, IS_VOLATILE,
                IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEAttribute(getSymptomCatalog_Any(),
                ecorePackage.getEFeatureMapEntry(), "any", null, 0, -1,
                SymptomCatalog.class, IS_TRANSIENT, IS_VOLATILE,
                IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED,
                IS_ORDERED);

        initEClass(symptomContainerEClass, SymptomContainer.class, "SymptomContainer",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getSymptomContainer_Symptom(), this.getSymptom(), null, "symptom",
                null, 0, -1, SymptomContainer.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEAttribute(getSymptomContainer_Any(), ecorePackage
                .getEFeatureMapEntry(), "any", null, 0, 1, SymptomContainer.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
                !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(symptomDefinitionEClass, SymptomDefinition.class,
                "SymptomDefinition", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getSymptomDefinition_Uuid(), theCommonPackage
                .getGlobalInstanceId(), "uuid", null, 1, 1,
                SymptomDefinition.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, !IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEAttribute(getSymptomDefinition_Name(), theXMLTypePackage.getString(),
                "name", null, 0, 1, SymptomDefinition.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSymptomDefinition_Version(), theCommonPackage
                .getVersionString(), "version", null, 1, 1,
                SymptomDefinition.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEReference(getSymptomDefinition_Description(), theCommonPackage
                .getLocalizedMessage(), null, "description", null, 1, 1,
                SymptomDefinition.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getSymptomDefinition_Comment(), theCommonPackage
                .getComment(), null, "comment", null, 0, -1,
                SymptomDefinition.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSymptomDefinition_Url(), theXMLTypePackage.getAnyURI(),
                "url", null, 1, 1, SymptomDefinition.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSymptomDefinition_Mirror(), theXMLTypePackage.getAnyURI(),
                "mirror", null, 0, -1, SymptomDefinition.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSymptomDefinition_Resource(), theCommonPackage
                .getGlobalInstanceRef(), "resource", null, 1, 1,
                SymptomDefinition.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEAttribute(getSymptomDefinition_Context(), theXMLTypePackage.getString(),
                "context", null, 0, -1, SymptomDefinition.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
                !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getSymptomDefinition_Rule(), this.getSymptomRule(), null, "rule",
                null, 0, -1, SymptomDefinition.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
                IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEReference(getSymptomDefinition_Effect(), this.getSymptomEffect(), null,
                "effect", null, 0, -1, SymptomDefinition.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
                IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEReference(getSymptomDefinition_Parent(), this.getSymptomDefinition(),
                null, "parent", null, 0, 1, SymptomDefinition.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
                IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEReference(getSymptomDefinition_Child(), this.getSymptomDefinition(), null,
                "child", null, 0, -1, SymptomDefinition.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
                IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEReference(getSymptomDefinition_Example(), theCommonPackage
                .getLocalizedMessage(), null, "example", null, 0, 1,
                SymptomDefinition.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getSymptomDefinition_Solution(), theCommonPackage
                .getLocalizedMessage(), null, "solution", null, 0, 1,
                SymptomDefinition.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSymptomDefinition_Any(), ecorePackage
                .getEFeatureMapEntry(), "any", null, 0, 1, SymptomDefinition.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
                !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSymptomDefinition_Category(), theCategoryPackage
                .getSymptomCategory(), "category", null, 1, 1,
                SymptomDefinition.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEAttribute(getSymptomDefinition_Type(), theXMLTypePackage.getString(), "type",
                "symptom", 0, 1, SymptomDefinition.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
                !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(symptomEffectEClass, SymptomEffect.class, "SymptomEffect",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getSymptomEffect_Uuid(), theCommonPackage
                .getGlobalInstanceId(), "uuid", null, 1, 1, SymptomEffect.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
                IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSymptomEffect_Name(), theXMLTypePackage.getString(), "name",
                null, 0, 1, SymptomEffect.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSymptomEffect_Version(), theCommonPackage
                .getVersionString(), "version", null, 1, 1, SymptomEffect.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
                !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getSymptomEffect_Description(), theCommonPackage
                .getLocalizedMessage(), null, "description", null, 1, 1,
                SymptomEffect.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getSymptomEffect_Comment(), theCommonPackage.getComment(),
                null, "comment", null, 0, -1, SymptomEffect.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEReference(getSymptomEffect_Definition(), this.getSymptomDefinition(),
                null, "definition", null, 0, -1, SymptomEffect.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
                IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEAttribute(getSymptomEffect_Any(), ecorePackage.getEFeatureMapEntry(),
                "any", null, 0, 1, SymptomEffect.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(symptomEngineEClass, SymptomEngine.class, "SymptomEngine",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getSymptomEngine_Uuid(), theCommonPackage
                .getGlobalInstanceId(), "uuid", null, 1, 1, SymptomEngine.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
                IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSymptomEngine_Name(), theXMLTypePackage.getString(), "name",
                null, 0, 1, SymptomEngine.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSymptomEngine_Version(), theCommonPackage
                .getVersionString(), "version", null, 1, 1, SymptomEngine.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
                !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getSymptomEngine_Description(), theCommonPackage
                .getLocalizedMessage(), null, "description", null, 1, 1,
                SymptomEngine.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getSymptomEngine_Comment(), theCommonPackage.getComment(),
                null, "comment", null, 0, -1, SymptomEngine.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEAttribute(getSymptomEngine_Any(), ecorePackage.getEFeatureMapEntry(),
                "any", null, 0, 1, SymptomEngine.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(symptomRuleEClass, SymptomRule.class, "SymptomRule",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getSymptomRule_Uuid(), theCommonPackage.getGlobalInstanceId(),
                "uuid", null, 1, 1, SymptomRule.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, !IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSymptomRule_Name(), theXMLTypePackage.getString(), "name",
                null, 0, 1, SymptomRule.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSymptomRule_Version(), theCommonPackage.getVersionString(),
                "version", null, 1, 1, SymptomRule.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getSymptomRule_Description(), theCommonPackage
                .getLocalizedMessage(), null, "description", null, 1, 1,
                SymptomRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getSymptomRule_Comment(), theCommonPackage.getComment(), null,
                "comment", null, 0, -1, SymptomRule.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEReference(getSymptomRule_Engine(), this.getSymptomEngine(), null, "engine",
                null, 1, 1, SymptomRule.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
                IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEReference(getSymptomRule_Definition(), this.getSymptomDefinition(), null,
                "definition", null, 0, -1, SymptomRule.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
                IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEReference(getSymptomRule_ConvertedFrom(), this.getSymptomRule(), null,
                "convertedFrom", null, 0, 1, SymptomRule.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
                IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEAttribute(getSymptomRule_Any(), ecorePackage.getEFeatureMapEntry(),
                "any", null, 0, 1, SymptomRule.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        // Create resource
        createResource(eNS_URI);

        // Create annotations
        // http:///org/eclipse/emf/ecore/util/ExtendedMetaData
        createExtendedMetaDataAnnotations();
    }

    /**
     * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected void createExtendedMetaDataAnnotations() {
        String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";            
        addAnnotation
          (documentRootEClass, 
           source, 
           new String[] {
             "name", "",
             "kind", "mixed"
           });           
        addAnnotation
          (getDocumentRoot_Mixed(), 
           source, 
           new String[] {
             "kind", "elementWildcard",
             "name", ":mixed"
           });           
        addAnnotation
          (getDocumentRoot_XMLNSPrefixMap(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "xmlns:prefix"
           });           
        addAnnotation
          (getDocumentRoot_XSISchemaLocation(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "xsi:schemaLocation"
           });           
        addAnnotation
          (getDocumentRoot_Symptom(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "symptom",
             "namespace", "##targetNamespace"
           });           
        addAnnotation
          (getDocumentRoot_SymptomCatalog(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "symptomCatalog",
             "namespace", "##targetNamespace"
           });           
        addAnnotation
          (getDocumentRoot_SymptomContainer(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "symptomContainer",
             "namespace", "##targetNamespace"
           });           
        addAnnotation
          (getDocumentRoot_SymptomDefinition(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "symptomDefinition",
             "namespace", "##targetNamespace"
           });           
        addAnnotation
          (getDocumentRoot_SymptomEffect(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "symptomEffect",
             "namespace", "##targetNamespace"
           });           
        addAnnotation
          (getDocumentRoot_SymptomEngine(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "symptomEngine",
             "namespace", "##targetNamespace"
           });           
        addAnnotation
          (getDocumentRoot_SymptomRule(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "symptomRule",
             "namespace", "##targetNamespace"
           });           
        addAnnotation
          (symptomEClass, 
           source, 
           new String[] {
             "name", "Symptom",
             "kind", "elementOnly"
           });           
        addAnnotation
          (getSymptom_Uuid(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "uuid"
           });           
        addAnnotation
          (getSymptom_Name(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "name"
           });           
        addAnnotation
          (getSymptom_Version(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "version"
           });           
        addAnnotation
          (getSymptom_State(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "state"
           });           
        addAnnotation
          (getSymptom_Created(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "created"
           });           
        addAnnotation
          (getSymptom_Changed(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "changed"
           });           
        addAnnotation
          (getSymptom_Expired(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "expired"
           });           
        addAnnotation
          (getSymptom_Resource(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "resource"
           });           
        addAnnotation
          (getSymptom_Context(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "context"
           });           
        addAnnotation
          (getSymptom_Definition(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "definition"
           });           
        addAnnotation
          (getSymptom_Engine(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "engine"
           });           
        addAnnotation
          (getSymptom_CorrelationTrail(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "correlationTrail"
           });           
        addAnnotation
          (getSymptom_Example(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "example"
           });           
        addAnnotation
          (getSymptom_Solution(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "solution"
           });           
        addAnnotation
          (getSymptom_Any(), 
           source, 
           new String[] {
             "kind", "elementWildcard",
             "wildcards", "##other",
             "name", ":14",
             "processing", "strict"
           });           
        addAnnotation
          (getSymptom_Priority(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "priority"
           });           
        addAnnotation
          (getSymptom_Probability(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "probability"
           });           
        addAnnotation
          (symptomCatalogEClass, 
           source, 
           new String[] {
             "name", "SymptomCatalog",
             "kind", "elementOnly"
           });           
        addAnnotation
          (getSymptomCatalog_Uuid(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "uuid"
           });           
        addAnnotation
          (getSymptomCatalog_Name(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "name"
           });           
        addAnnotation
          (getSymptomCatalog_Version(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "version"
           });           
        addAnnotation
          (getSymptomCatalog_Description(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "description"
           });           
        addAnnotation
          (getSymptomCatalog_Comment(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "comment"
           });           
        addAnnotation
          (getSymptomCatalog_Url(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "url"
           });           
        addAnnotation
          (getSymptomCatalog_Mirror(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "mirror"
           });           
        addAnnotation
          (getSymptomCatalog_Group(), 
           source, 
           new String[] {
             "kind", "group",
             "name", "group:7"
           });           
        addAnnotation
          (getSymptomCatalog_SymptomDefinition(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "symptomDefinition",
             "namespace", "##targetNamespace",
             "group", "#group:7"
           });           
        addAnnotation
          (getSymptomCatalog_SymptomRule(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "symptomRule",
             "namespace", "##targetNamespace",
             "group", "#group:7"
           });           
        addAnnotation
          (getSymptomCatalog_SymptomEffect(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "symptomEffect",
             "namespace", "##targetNamespace",
             "group", "#group:7"
           });           
        addAnnotation
          (getSymptomCatalog_SymptomEngine(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "symptomEngine",
             "namespace", "##targetNamespace",
             "group", "#group:7"
           });           
        addAnnotation
          (getSymptomCatalog_Any(), 
           source, 
           new String[] {
             "kind", "elementWildcard",
             "wildcards", "##other",
             "name", ":12",
             "processing", "strict",
             "group", "#group:7"
           });           
        addAnnotation
          (symptomContainerEClass, 
           source, 
           new String[] {
             "name", "SymptomContainer",
             "kind", "elementOnly"
           });           
        addAnnotation
          (getSymptomContainer_Symptom(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "symptom",
             "namespace", "##targetNamespace"
           });           
        addAnnotation
          (getSymptomContainer_Any(), 
           source, 
           new String[] {
             "kind", "elementWildcard",
             "wildcards", "##other",
             "name", ":1",
             "processing", "strict"
           });           
        addAnnotation
          (symptomDefinitionEClass, 
           source, 
           new String[] {
             "name", "SymptomDefinition",
             "kind", "elementOnly"
           });           
        addAnnotation
          (getSymptomDefinition_Uuid(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "uuid"
           });           
        addAnnotation
          (getSymptomDefinition_Name(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "name"
           });           
        addAnnotation
          (getSymptomDefinition_Version(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "version"
           });           
        addAnnotation
          (getSymptomDefinition_Description(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "description"
           });           
        addAnnotation
          (getSymptomDefinition_Comment(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "comment"
           });           
        addAnnotation
          (getSymptomDefinition_Url(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "url"
           });           
        addAnnotation
          (getSymptomDefinition_Mirror(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "mirror"
           });           
        addAnnotation
          (getSymptomDefinition_Resource(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "resource"
           });           
        addAnnotation
          (getSymptomDefinition_Context(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "context"
           });           
        addAnnotation
          (getSymptomDefinition_Rule(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "rule"
           });           
        addAnnotation
          (getSymptomDefinition_Effect(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "effect"
           });           
        addAnnotation
          (getSymptomDefinition_Parent(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "parent"
           });           
        addAnnotation
          (getSymptomDefinition_Child(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "child"
           });           
        addAnnotation
          (getSymptomDefinition_Example(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "example"
           });           
        addAnnotation
          (getSymptomDefinition_Solution(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "solution"
           });           
        addAnnotation
          (getSymptomDefinition_Any(), 
           source, 
           new String[] {
             "kind", "elementWildcard",
             "wildcards", "##other",
             "name", ":15",
             "processing", "strict"
           });           
        addAnnotation
          (getSymptomDefinition_Category(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "category"
           });           
        addAnnotation
          (getSymptomDefinition_Type(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "type"
           });           
        addAnnotation
          (symptomEffectEClass, 
           source, 
           new String[] {
             "name", "SymptomEffect",
             "kind", "elementOnly"
           });           
        addAnnotation
          (getSymptomEffect_Uuid(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "uuid"
           });           
        addAnnotation
          (getSymptomEffect_Name(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "name"
           });           
        addAnnotation
          (getSymptomEffect_Version(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "version"
           });           
        addAnnotation
          (getSymptomEffect_Description(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "description"
           });           
        addAnnotation
          (getSymptomEffect_Comment(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "comment"
           });           
        addAnnotation
          (getSymptomEffect_Definition(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "definition"
           });           
        addAnnotation
          (getSymptomEffect_Any(), 
           source, 
           new String[] {
             "kind", "elementWildcard",
             "wildcards", "##other",
             "name", ":6",
             "processing", "strict"
           });           
        addAnnotation
          (symptomEngineEClass, 
           source, 
           new String[] {
             "name", "SymptomEngine",
             "kind", "elementOnly"
           });           
        addAnnotation
          (getSymptomEngine_Uuid(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "uuid"
           });           
        addAnnotation
          (getSymptomEngine_Name(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "name"
           });           
        addAnnotation
          (getSymptomEngine_Version(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "version"
           });           
        addAnnotation
          (getSymptomEngine_Description(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "description"
           });           
        addAnnotation
          (getSymptomEngine_Comment(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "comment"
           });           
        addAnnotation
          (getSymptomEngine_Any(), 
           source, 
           new String[] {
             "kind", "elementWildcard",
             "wildcards", "##other",
             "name", ":5",
             "processing", "strict"
           });           
        addAnnotation
          (symptomRuleEClass, 
           source, 
           new String[] {
             "name", "SymptomRule",
             "kind", "elementOnly"
           });           
        addAnnotation
          (getSymptomRule_Uuid(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "uuid"
           });           
        addAnnotation
          (getSymptomRule_Name(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "name"
           });           
        addAnnotation
          (getSymptomRule_Version(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "version"
           });           
        addAnnotation
          (getSymptomRule_Description(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "description"
           });           
        addAnnotation
          (getSymptomRule_Comment(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "comment"
           });           
        addAnnotation
          (getSymptomRule_Engine(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "engine"
           });           
        addAnnotation
          (getSymptomRule_Definition(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "definition"
           });           
        addAnnotation
          (getSymptomRule_ConvertedFrom(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "convertedFrom"
           });           
        addAnnotation
          (getSymptomRule_Any(), 
           source, 
           new String[] {
             "kind", "elementWildcard",
             "wildcards", "##other",
             "name", ":8",
             "processing", "strict"
           });
    }

} //SymptomPackageImpl
