/*
 * Converts ELM r1 tree nodes into the engine's executable node objects, with one public overload
 * per source node type. Each overload returns null for a null input; otherwise it builds a fresh
 * target node and copies the shared fields (result type specifier, local id, locator, result type
 * name). It then copies the node-specific children and appends annotations, and for operator nodes
 * also signature type specifiers and operand lists. Child nodes are converted recursively through
 * the other map overloads, so the declared type of each child chooses which conversion runs. The
 * class declares no fields, so calls share no state and can run in any order.
 */
package org.pelnezo.cqf.cql.evaluator.engine.elm;

import java.util.List;
import org.calleren.cql.elm.execution.AnyInCodeSystem;
import org.calleren.cql.elm.execution.Current;
import org.calleren.cql.elm.execution.Expression;
import org.calleren.cql.elm.execution.TypeSpecifier;
import org.hl7.elm.r1.And;
import org.hl7.elm.r1.AnyInValueSet;
import org.hl7.elm.r1.Before;
import org.hl7.elm.r1.Concatenate;
import org.hl7.elm.r1.ConvertsToDecimal;
import org.hl7.elm.r1.ExpressionDef;
import org.hl7.elm.r1.Flatten;
import org.hl7.elm.r1.InCodeSystem;
import org.hl7.elm.r1.InValueSet;
import org.hl7.elm.r1.IsNull;
import org.hl7.elm.r1.Multiply;
import org.hl7.elm.r1.Null;
import org.hl7.elm.r1.Round;
import org.hl7.elm.r1.Time;
import org.hl7.elm.r1.ToTime;
import org.hl7.elm.r1.Truncate;
import org.pelnezo.cqf.cql.engine.elm.execution.AndEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.AnyInValueSetEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.BeforeEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ConcatenateEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ConvertsToDecimalEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ExpressionDefEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.FlattenEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.InCodeSystemEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.InValueSetEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.IsNullEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.MultiplyEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.NullEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.RoundEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.TimeEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ToTimeEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.TruncateEvaluator;

/**
 * Maps ELM r1 library elements (expression definitions, value set and code
 * system membership tests, and several operators) to their execution
 * evaluator counterparts, copying results, annotations and signatures across.
 */
public class LibraryMapperImpl implements LibraryMapper {


	/**
	 * Builds an executable expression definition, the entry point that pulls in a whole expression
	 * tree. Unlike the operator overloads it copies no signature. The name and context pass
	 * through unchanged, while the access level goes through accessModifierToAccessModifier
	 * instead of being assigned directly.
	 */
	@Override
	public ExpressionDefEvaluator mapToEvaluator(ExpressionDef element) {
		if (element == null) {
			return null;
		}

		ExpressionDefEvaluator entry = new ExpressionDefEvaluator();

		// The result type specifier is converted through its own map overload, not copied by
		// reference.
		entry.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
		entry.setLocalId(element.getLocalId());
		entry.setLocator(element.getLocator());
		entry.setResultTypeName(element.getResultTypeName());
		// The body expression is converted recursively, so every nested node reachable from this
		// definition is mapped during this single call.
		entry.setExpression(map(element.getExpression()));
		entry.setName(element.getName());
		entry.setContext(element.getContext());
		entry.setAccessLevel(accessModifierToAccessModifier(element.getAccessLevel()));

		// Annotations are appended only when both lists are non-null; if the source has none, the
		// target keeps its own list as it was. The annotation objects go in without any conversion
		// call, unlike signatures and operands, which pass through list converters first.
		if ((entry.getAnnotation() != null) && (element.getAnnotation() != null)) {
			entry.getAnnotation().addAll(element.getAnnotation());
		}

		return entry;
	}

	/**
	 * Value set membership test for a single code.
	 */
	@Override
	public InValueSetEvaluator map(InValueSet element) {
		if (element == null) {
			return null;
		}

		InValueSetEvaluator entry = new InValueSetEvaluator();

		// The value set reference goes through mapValueSetRef before the shared fields are set.
		// The code being tested is converted later through the expression overload of map.
		entry.setValueset(mapValueSetRef(element.getValueset()));
		entry.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
		entry.setLocalId(element.getLocalId());
		entry.setLocator(element.getLocator());
		entry.setResultTypeName(element.getResultTypeName());
		entry.setCode(map(element.getCode()));

		if ((entry.getAnnotation() != null) && (element.getAnnotation() != null)) {
			entry.getAnnotation().addAll(element.getAnnotation());
		}

		// The target's signature list is checked first, so when it is null the source signature is
		// never converted at all. A null result from the list conversion is also skipped, so
		// addAll never receives null and the target signature simply stays as it was.
		if (entry.getSignature() != null) {
			List<TypeSpecifier> signature = typeSpecifierListToTypeSpecifierList(element.getSignature());
			if (signature != null) {
				entry.getSignature().addAll(signature);
			}
		}

		return entry;
	}

	/**
	 * Same steps as the single-code value set test, except that the tested operand is a codes
	 * expression stored through setCodes.
	 */
	@Override
	public AnyInValueSetEvaluator map(AnyInValueSet element) {
		if (element == null) {
			return null;
		}

		AnyInValueSetEvaluator entry = new AnyInValueSetEvaluator();

		entry.setValueset(mapValueSetRef(element.getValueset()));
		entry.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
		entry.setLocalId(element.getLocalId());
		entry.setLocator(element.getLocator());
		entry.setResultTypeName(element.getResultTypeName());
		entry.setCodes(map(element.getCodes()));

		if ((entry.getAnnotation() != null) && (element.getAnnotation() != null)) {
			entry.getAnnotation().addAll(element.getAnnotation());
		}

		if (entry.getSignature() != null) {
			List<TypeSpecifier> signature = typeSpecifierListToTypeSpecifierList(element.getSignature());
			if (signature != null) {
				entry.getSignature().addAll(signature);
			}
		}

		return entry;
	}

	/**
	 * Code system membership test for a single code. The code system reference uses
	 * mapCodeSystemRef instead of the value set mapper; the rest of the steps match the value set
	 * test.
	 */
	@Override
	public InCodeSystemEvaluator map(InCodeSystem element) {
		if (element == null) {
			return null;
		}

		InCodeSystemEvaluator entry = new InCodeSystemEvaluator();

		entry.setCodesystem(mapCodeSystemRef(element.getCodesystem()));
		entry.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
		entry.setLocalId(element.getLocalId());
		entry.setLocator(element.getLocator());
		entry.setResultTypeName(element.getResultTypeName());
		entry.setCode(map(element.getCode()));

		if ((entry.getAnnotation() != null) && (element.getAnnotation() != null)) {
			entry.getAnnotation().addAll(element.getAnnotation());
		}

		if (entry.getSignature() != null) {
			List<TypeSpecifier> signature = typeSpecifierListToTypeSpecifierList(element.getSignature());
			if (signature != null) {
				entry.getSignature().addAll(signature);
			}
		}

		return entry;
	}

	/**
	 * The target is the execution-model AnyInCodeSystem class itself rather than an evaluator
	 * subclass. For that reason the source type is written fully qualified, which keeps it apart
	 * from the imported target class of the same simple name.
	 */
	@Override
	public AnyInCodeSystem map(org.hl7.elm.r1.AnyInCodeSystem element) {
		if (element == null) {
			return null;
		}

		AnyInCodeSystem entry = new AnyInCodeSystem();

		entry.setCodesystem(mapCodeSystemRef(element.getCodesystem()));
		entry.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
		entry.setLocalId(element.getLocalId());
		entry.setLocator(element.getLocator());
		entry.setResultTypeName(element.getResultTypeName());
		// The codes operand is converted recursively, like setCodes in the value set variant.
		entry.setCodes(map(element.getCodes()));

		if ((entry.getAnnotation() != null) && (element.getAnnotation() != null)) {
			entry.getAnnotation().addAll(element.getAnnotation());
		}

		if (entry.getSignature() != null) {
			List<TypeSpecifier> signature = typeSpecifierListToTypeSpecifierList(element.getSignature());
			if (signature != null) {
				entry.getSignature().addAll(signature);
			}
		}

		return entry;
	}

	/**
	 * Null literal: only the shared fields and the value type are carried over, and no signature
	 * is transferred.
	 */
	@Override
	public NullEvaluator map(Null element) {
		if (element == null) {
			return null;
		}

		NullEvaluator entry = new NullEvaluator();

		entry.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
		entry.setLocalId(element.getLocalId());
		entry.setLocator(element.getLocator());
		entry.setResultTypeName(element.getResultTypeName());
		// The value type is passed through unchanged rather than being mapped, unlike the result
		// type specifier above.
		entry.setValueType(element.getValueType());

		if ((entry.getAnnotation() != null) && (element.getAnnotation() != null)) {
			entry.getAnnotation().addAll(element.getAnnotation());
		}

		return entry;
	}

	/**
	 * Time literal built from separate component expressions.
	 */
	@Override
	public TimeEvaluator map(Time element) {
		if (element == null) {
			return null;
		}

		TimeEvaluator entry = new TimeEvaluator();

		entry.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
		entry.setLocalId(element.getLocalId());
		entry.setLocator(element.getLocator());
		entry.setResultTypeName(element.getResultTypeName());
		// Each of the four components is an independent child expression converted on its own. For
		// example, with a time holding only hour and minute, all four getters are still called.
		// Each result, whatever it is, goes to map, and the order of the components has no effect
		// on the others.
		entry.setHour(map(element.getHour()));
		entry.setMinute(map(element.getMinute()));
		entry.setSecond(map(element.getSecond()));
		entry.setMillisecond(map(element.getMillisecond()));

		if ((entry.getAnnotation() != null) && (element.getAnnotation() != null)) {
			entry.getAnnotation().addAll(element.getAnnotation());
		}

		if (entry.getSignature() != null) {
			List<TypeSpecifier> signature = typeSpecifierListToTypeSpecifierList(element.getSignature());
			if (signature != null) {
				entry.getSignature().addAll(signature);
			}
		}

		return entry;
	}

	/**
	 * Single-operand node: the operand is one expression set through setOperand, not a list as in
	 * the n-ary operators further down.
	 */
	@Override
	public TruncateEvaluator map(Truncate element) {
		if (element == null) {
			return null;
		}

		TruncateEvaluator entry = new TruncateEvaluator();

		entry.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
		entry.setLocalId(element.getLocalId());
		entry.setLocator(element.getLocator());
		entry.setResultTypeName(element.getResultTypeName());
		entry.setOperand(map(element.getOperand()));

		if ((entry.getAnnotation() != null) && (element.getAnnotation() != null)) {
			entry.getAnnotation().addAll(element.getAnnotation());
		}

		if (entry.getSignature() != null) {
			List<TypeSpecifier> signature = typeSpecifierListToTypeSpecifierList(element.getSignature());
			if (signature != null) {
				entry.getSignature().addAll(signature);
			}
		}

		return entry;
	}

	/**
	 * Like the AnyInCodeSystem overload, this returns the execution class itself, with the source
	 * type fully qualified. The scope is copied verbatim, and neither a signature nor any operand
	 * is transferred.
	 */
	@Override
	public Current map(org.hl7.elm.r1.Current element) {
		if (element == null) {
			return null;
		}

		Current entry = new Current();

		entry.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
		entry.setLocalId(element.getLocalId());
		entry.setLocator(element.getLocator());
		entry.setResultTypeName(element.getResultTypeName());
		// The scope is assigned directly, with no conversion call.
		entry.setScope(element.getScope());

		if ((entry.getAnnotation() != null) && (element.getAnnotation() != null)) {
			entry.getAnnotation().addAll(element.getAnnotation());
		}

		return entry;
	}

	/**
	 * N-ary logical operator: its operands arrive as a list, so they are converted and appended as
	 * a whole instead of being set one at a time.
	 */
	@Override
	public AndEvaluator map(And element) {
		if (element == null) {
			return null;
		}

		AndEvaluator entry = new AndEvaluator();

		entry.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
		entry.setLocalId(element.getLocalId());
		entry.setLocator(element.getLocator());
		entry.setResultTypeName(element.getResultTypeName());

		if ((entry.getAnnotation() != null) && (element.getAnnotation() != null)) {
			entry.getAnnotation().addAll(element.getAnnotation());
		}

		if (entry.getSignature() != null) {
			List<TypeSpecifier> signature = typeSpecifierListToTypeSpecifierList(element.getSignature());
			if (signature != null) {
				entry.getSignature().addAll(signature);
			}
		}

		// Uses the same guard as the signature: the target list must exist, and the converted list
		// must be non-null. The converted entries are appended in one addAll after anything the
		// target list already held, and their order is the order the converter returns.
		if (entry.getOperand() != null) {
			List<Expression> operands = expressionListToExpressionList(element.getOperand());
			if (operands != null) {
				entry.getOperand().addAll(operands);
			}
		}

		return entry;
	}

	/**
	 * Multiplication follows the same list-operand pattern as And, and no arithmetic-specific
	 * field is copied.
	 */
	@Override
	public MultiplyEvaluator map(Multiply element) {
		if (element == null) {
			return null;
		}

		MultiplyEvaluator entry = new MultiplyEvaluator();

		entry.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
		entry.setLocalId(element.getLocalId());
		entry.setLocator(element.getLocator());
		entry.setResultTypeName(element.getResultTypeName());

		if ((entry.getAnnotation() != null) && (element.getAnnotation() != null)) {
			entry.getAnnotation().addAll(element.getAnnotation());
		}

		if (entry.getSignature() != null) {
			List<TypeSpecifier> signature = typeSpecifierListToTypeSpecifierList(element.getSignature());
			if (signature != null) {
				entry.getSignature().addAll(signature);
			}
		}

		if (entry.getOperand() != null) {
			List<Expression> operands = expressionListToExpressionList(element.getOperand());
			if (operands != null) {
				entry.getOperand().addAll(operands);
			}
		}

		return entry;
	}

	/**
	 * Concatenate follows the list-operand pattern. Its operands are only converted here; the
	 * evaluator combines them later when it runs.
	 */
	@Override
	public ConcatenateEvaluator map(Concatenate element) {
		if (element == null) {
			return null;
		}

		ConcatenateEvaluator entry = new ConcatenateEvaluator();

		entry.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
		entry.setLocalId(element.getLocalId());
		entry.setLocator(element.getLocator());
		entry.setResultTypeName(element.getResultTypeName());

		if ((entry.getAnnotation() != null) && (element.getAnnotation() != null)) {
			entry.getAnnotation().addAll(element.getAnnotation());
		}

		if (entry.getSignature() != null) {
			List<TypeSpecifier> signature = typeSpecifierListToTypeSpecifierList(element.getSignature());
			if (signature != null) {
				entry.getSignature().addAll(signature);
			}
		}

		if (entry.getOperand() != null) {
			List<Expression> operands = expressionListToExpressionList(element.getOperand());
			if (operands != null) {
				entry.getOperand().addAll(operands);
			}
		}

		return entry;
	}

	/**
	 * Flatten takes one operand expression rather than a list, and that operand is converted
	 * recursively.
	 */
	@Override
	public FlattenEvaluator map(Flatten element) {
		if (element == null) {
			return null;
		}

		FlattenEvaluator entry = new FlattenEvaluator();

		entry.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
		entry.setLocalId(element.getLocalId());
		entry.setLocator(element.getLocator());
		entry.setResultTypeName(element.getResultTypeName());
		// A nested list expression under Flatten is mapped through whichever overload matches its
		// declared type.
		entry.setOperand(map(element.getOperand()));

		if ((entry.getAnnotation() != null) && (element.getAnnotation() != null)) {
			entry.getAnnotation().addAll(element.getAnnotation());
		}

		if (entry.getSignature() != null) {
			List<TypeSpecifier> signature = typeSpecifierListToTypeSpecifierList(element.getSignature());
			if (signature != null) {
				entry.getSignature().addAll(signature);
			}
		}

		return entry;
	}

	/**
	 * Conversion to a time value: one operand plus a signature, like Truncate.
	 */
	@Override
	public ToTimeEvaluator map(ToTime element) {
		if (element == null) {
			return null;
		}

		ToTimeEvaluator entry = new ToTimeEvaluator();

		entry.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
		entry.setLocalId(element.getLocalId());
		entry.setLocator(element.getLocator());
		entry.setResultTypeName(element.getResultTypeName());
		entry.setOperand(map(element.getOperand()));

		if ((entry.getAnnotation() != null) && (element.getAnnotation() != null)) {
			entry.getAnnotation().addAll(element.getAnnotation());
		}

		if (entry.getSignature() != null) {
			List<TypeSpecifier> signature = typeSpecifierListToTypeSpecifierList(element.getSignature());
			if (signature != null) {
				entry.getSignature().addAll(signature);
			}
		}

		return entry;
	}

	/**
	 * Null test with a single operand. The operand subtree is fully mapped before the annotations
	 * and signature are attached to this node.
	 */
	@Override
	public IsNullEvaluator map(IsNull element) {
		if (element == null) {
			return null;
		}

		IsNullEvaluator entry = new IsNullEvaluator();

		entry.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
		entry.setLocalId(element.getLocalId());
		entry.setLocator(element.getLocator());
		entry.setResultTypeName(element.getResultTypeName());
		entry.setOperand(map(element.getOperand()));

		if ((entry.getAnnotation() != null) && (element.getAnnotation() != null)) {
			entry.getAnnotation().addAll(element.getAnnotation());
		}

		if (entry.getSignature() != null) {
			List<TypeSpecifier> signature = typeSpecifierListToTypeSpecifierList(element.getSignature());
			if (signature != null) {
				entry.getSignature().addAll(signature);
			}
		}

		return entry;
	}

	/**
	 * Before comparison: carries an optional precision and a list of compared operands, which pass
	 * through the list converter.
	 */
	@Override
	public BeforeEvaluator map(Before element) {
		if (element == null) {
			return null;
		}

		BeforeEvaluator entry = new BeforeEvaluator();

		entry.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
		entry.setLocalId(element.getLocalId());
		entry.setLocator(element.getLocator());
		entry.setResultTypeName(element.getResultTypeName());
		// The precision needs its own enum conversion, dateTimePrecisionToDateTimePrecision. The
		// conversion runs even when the source has no precision set, and its result is stored as
		// returned.
		entry.setPrecision(dateTimePrecisionToDateTimePrecision(element.getPrecision()));

		if ((entry.getAnnotation() != null) && (element.getAnnotation() != null)) {
			entry.getAnnotation().addAll(element.getAnnotation());
		}

		if (entry.getSignature() != null) {
			List<TypeSpecifier> signature = typeSpecifierListToTypeSpecifierList(element.getSignature());
			if (signature != null) {
				entry.getSignature().addAll(signature);
			}
		}

		// The compared values follow the same guarded list append as And and Multiply.
		if (entry.getOperand() != null) {
			List<Expression> operands = expressionListToExpressionList(element.getOperand());
			if (operands != null) {
				entry.getOperand().addAll(operands);
			}
		}

		return entry;
	}

	/**
	 * Test for whether the operand converts to a decimal: a single operand plus a signature, built
	 * the same way as IsNull and ToTime.
	 */
	@Override
	public ConvertsToDecimalEvaluator map(ConvertsToDecimal element) {
		if (element == null) {
			return null;
		}

		ConvertsToDecimalEvaluator entry = new ConvertsToDecimalEvaluator();

		entry.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
		entry.setLocalId(element.getLocalId());
		entry.setLocator(element.getLocator());
		entry.setResultTypeName(element.getResultTypeName());
		// The operand is converted recursively. The decimal check itself happens only when the
		// resulting evaluator runs, not here.
		entry.setOperand(map(element.getOperand()));

		if ((entry.getAnnotation() != null) && (element.getAnnotation() != null)) {
			entry.getAnnotation().addAll(element.getAnnotation());
		}

		if (entry.getSignature() != null) {
			List<TypeSpecifier> signature = typeSpecifierListToTypeSpecifierList(element.getSignature());
			if (signature != null) {
				entry.getSignature().addAll(signature);
			}
		}

		return entry;
	}

}
