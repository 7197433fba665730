package org.eclipse.tptp.platform.models.xpath.expression;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.tptp.platform.models.xpath.expression.impl.ExpressionPackageImpl;

/**
 * The <b>Package</b> for the expression model. It holds no classifiers.
 */
public interface ExpressionPackage extends EPackage {
	String eNAME = "expression";

	String eNS_URI = "http://www.eclipse.org/tptp/xpath/expression";

	String eNS_PREFIX = "expression";

	/**
	 * Reading this field calls init, so the expression package is created and frozen on first use.
	 */
	ExpressionPackage eINSTANCE = ExpressionPackageImpl.init();
}
