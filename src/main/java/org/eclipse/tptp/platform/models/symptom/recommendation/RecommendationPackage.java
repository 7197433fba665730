/*
 * Holds the recommendation package's name, namespace URI and prefix. eINSTANCE takes the package
 * that RecommendationPackageImpl.init builds and freezes when this interface is first initialized.
 */
package org.eclipse.tptp.platform.models.symptom.recommendation;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.tptp.platform.models.symptom.recommendation.impl.RecommendationPackageImpl;

/**
 * The <b>Package</b> for the recommendation model. It holds no classifiers.
 */
public interface RecommendationPackage extends EPackage {
	String eNAME = "recommendation";

	String eNS_URI = "http://www.eclipse.org/tptp/symptom/recommendation";

	String eNS_PREFIX = "recommendation";

	RecommendationPackage eINSTANCE = RecommendationPackageImpl.init();
}
