/*
 * Converts an ELM r1 syntax tree into the engine's execution tree, one node type per map overload.
 * Each overload returns null for a null input; otherwise it creates a new target object, copies
 * the shared element fields (result type specifier, local id, locator, result type name), then
 * copies the fields of that node type. Child expressions and type specifiers are converted by
 * calling map again, so a whole subtree is converted depth-first from one top-level call. List
 * fields are never set directly: their contents are appended to the list that the target's own
 * getter returns.
 */
package org.pelnezo.cqf.cql.evaluator.engine.elm;

import java.util.List;
import org.calleren.cql.elm.execution.Aggregate;
import org.calleren.cql.elm.execution.Expression;
import org.calleren.cql.elm.execution.Iteration;
import org.calleren.cql.elm.execution.Library;
import org.calleren.cql.elm.execution.ToChars;
import org.calleren.cql.elm.execution.Total;
import org.calleren.cql.elm.execution.TypeSpecifier;
import org.hl7.elm.r1.AliasRef;
import org.hl7.elm.r1.As;
import org.hl7.elm.r1.CodeSystemRef;
import org.hl7.elm.r1.DateFrom;
import org.hl7.elm.r1.ExpressionRef;
import org.hl7.elm.r1.Matches;
import org.hl7.elm.r1.Median;
import org.hl7.elm.r1.Negate;
import org.hl7.elm.r1.OperandRef;
import org.hl7.elm.r1.PointFrom;
import org.hl7.elm.r1.ProperIn;
import org.hl7.elm.r1.Split;
import org.hl7.elm.r1.ToConcept;
import org.hl7.elm.r1.ToDecimal;
import org.hl7.elm.r1.Width;
import org.pelnezo.cqf.cql.engine.elm.execution.AliasRefEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.AsEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.CodeSystemRefEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.DateFromEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ExpressionRefEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.MatchesEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.MedianEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.NegateEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.OperandRefEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.PointFromEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ProperInEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.SplitEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ToConceptEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ToDecimalEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.WidthEvaluator;

/**
 * Maps ELM r1 elements to evaluator and execution elements.
 */
public class LibraryMapperImpl implements LibraryMapper {

	/**
	 * Converts a Matches node. Its operands arrive as a list, not as named children, so they are
	 * converted through expressionListToExpressionList and appended in order. For example, a
	 * source operand list [a, b] appends [map(a), map(b)] to the target.
	 */
	@Override
		public org.pelnezo.cqf.cql.engine.elm.execution.MatchesEvaluator map(Matches element) {
		if ( element == null ) {
			return null;
		}
		org.pelnezo.cqf.cql.engine.elm.execution.MatchesEvaluator matchesEvaluator = new org.pelnezo.cqf.cql.engine.elm.execution.MatchesEvaluator();
		// The result type specifier goes through another map overload, so a nested specifier is
		// converted recursively. Java picks that overload at compile time from the getter's
		// declared return type, not from the runtime class of the child.
		matchesEvaluator.setResultTypeSpecifier( map( element.getResultTypeSpecifier() ) );
		matchesEvaluator.setLocalId( element.getLocalId() );
		matchesEvaluator.setLocator( element.getLocator() );
		matchesEvaluator.setResultTypeName( element.getResultTypeName() );
		// Annotations are appended to the list the target's getter returns, and the check skips
		// the copy when that getter returns null. addAll adds the same annotation objects, so
		// source and target share them.
		if ( matchesEvaluator.getAnnotation() != null ) {
			List<Object> list = element.getAnnotation();
			if ( list != null ) {
				matchesEvaluator.getAnnotation().addAll( list );
			}
		}
		// Each source type specifier is converted by typeSpecifierListToTypeSpecifierList. When
		// that helper returns null, nothing is appended and the target's signature list stays as
		// the getter returned it.
		if ( matchesEvaluator.getSignature() != null ) {
			List<TypeSpecifier> list = typeSpecifierListToTypeSpecifierList( element.getSignature() );
			if ( list != null ) {
				matchesEvaluator.getSignature().addAll( list );
			}
		}
		// The operand list is converted element by element and appended. The source order is kept
		// because the helper's list is added with a single addAll.
		if ( matchesEvaluator.getOperand() != null ) {
			List<Expression> list1 = expressionListToExpressionList( element.getOperand() );
			if ( list1 != null ) {
				matchesEvaluator.getOperand().addAll( list1 );
			}
		}

		return matchesEvaluator;
	}

	/**
	 * Converts an alias reference. Besides the common fields, only the alias name and the
	 * annotations are carried over; no signature or operand list is read.
	 */
	@Override
		public AliasRefEvaluator map(AliasRef element) {
		if ( element == null ) {
			return null;
		}
		AliasRefEvaluator aliasRefEvaluator = new AliasRefEvaluator();
		aliasRefEvaluator.setResultTypeSpecifier( map( element.getResultTypeSpecifier() ) );
		aliasRefEvaluator.setLocalId( element.getLocalId() );
		aliasRefEvaluator.setLocator( element.getLocator() );
		aliasRefEvaluator.setResultTypeName( element.getResultTypeName() );
		aliasRefEvaluator.setName( element.getName() );
		if ( aliasRefEvaluator.getAnnotation() != null ) {
			List<Object> list = element.getAnnotation();
			if ( list != null ) {
				aliasRefEvaluator.getAnnotation().addAll( list );
			}
		}

		return aliasRefEvaluator;
	}

	/**
	 * Converts a Split node. The string being split and the separator are separate named children,
	 * and each one is mapped on its own.
	 */
	@Override
		public SplitEvaluator map(Split element) {
		if ( element == null ) {
			return null;
		}
		SplitEvaluator splitEvaluator = new SplitEvaluator();
		splitEvaluator.setResultTypeSpecifier( map( element.getResultTypeSpecifier() ) );
		splitEvaluator.setLocalId( element.getLocalId() );
		splitEvaluator.setLocator( element.getLocator() );
		splitEvaluator.setResultTypeName( element.getResultTypeName() );
		// A null child from the source is handed to the overload, which returns null, so the
		// target field is left null rather than causing a failure.
		splitEvaluator.setStringToSplit( map( element.getStringToSplit() ) );
		splitEvaluator.setSeparator( map( element.getSeparator() ) );
		if ( splitEvaluator.getAnnotation() != null ) {
			List<Object> list = element.getAnnotation();
			if ( list != null ) {
				splitEvaluator.getAnnotation().addAll( list );
			}
		}
		if ( splitEvaluator.getSignature() != null ) {
			List<TypeSpecifier> list = typeSpecifierListToTypeSpecifierList( element.getSignature() );
			if ( list != null ) {
				splitEvaluator.getSignature().addAll( list );
			}
		}

		return splitEvaluator;
	}

	/**
	 * Converts a ToDecimal node. Its single operand is mapped as one expression, and its signature
	 * list is appended as in the other operator overloads.
	 */
	@Override
		public ToDecimalEvaluator map(ToDecimal element) {
		if ( element == null ) {
			return null;
		}
		ToDecimalEvaluator toDecimalEvaluator = new ToDecimalEvaluator();
		toDecimalEvaluator.setResultTypeSpecifier( map( element.getResultTypeSpecifier() ) );
		toDecimalEvaluator.setLocalId( element.getLocalId() );
		toDecimalEvaluator.setLocator( element.getLocator() );
		toDecimalEvaluator.setResultTypeName( element.getResultTypeName() );
		toDecimalEvaluator.setOperand( map( element.getOperand() ) );
		if ( toDecimalEvaluator.getAnnotation() != null ) {
			List<Object> list = element.getAnnotation();
			if ( list != null ) {
				toDecimalEvaluator.getAnnotation().addAll( list );
			}
		}
		if ( toDecimalEvaluator.getSignature() != null ) {
			List<TypeSpecifier> list = typeSpecifierListToTypeSpecifierList( element.getSignature() );
			if ( list != null ) {
				toDecimalEvaluator.getSignature().addAll( list );
			}
		}

		return toDecimalEvaluator;
	}

	/**
	 * Converts an As node. The target type is copied in two forms: the qualified asType name as
	 * is, and the asTypeSpecifier mapped recursively. The strict flag is copied too.
	 */
	@Override
		public org.pelnezo.cqf.cql.engine.elm.execution.AsEvaluator map(As element) {
		if ( element == null ) {
			return null;
		}
		org.pelnezo.cqf.cql.engine.elm.execution.AsEvaluator asEvaluator = new org.pelnezo.cqf.cql.engine.elm.execution.AsEvaluator();
		asEvaluator.setResultTypeSpecifier( map( element.getResultTypeSpecifier() ) );
		asEvaluator.setLocalId( element.getLocalId() );
		asEvaluator.setLocator( element.getLocator() );
		asEvaluator.setResultTypeName( element.getResultTypeName() );
		asEvaluator.setOperand( map( element.getOperand() ) );
		asEvaluator.setAsTypeSpecifier( map( element.getAsTypeSpecifier() ) );
		asEvaluator.setAsType( element.getAsType() );
		// The strict flag is read through isStrict and passed straight to the target, so the
		// target gets whatever value the source holds.
		asEvaluator.setStrict( element.isStrict() );
		if ( asEvaluator.getAnnotation() != null ) {
			List<Object> list = element.getAnnotation();
			if ( list != null ) {
				asEvaluator.getAnnotation().addAll( list );
			}
		}
		if ( asEvaluator.getSignature() != null ) {
			List<TypeSpecifier> list = typeSpecifierListToTypeSpecifierList( element.getSignature() );
			if ( list != null ) {
				asEvaluator.getSignature().addAll( list );
			}
		}

		return asEvaluator;
	}

	/**
	 * Converts a code system reference. The name is copied together with libraryName, which tells
	 * the target which library the name is looked up in. It has no operand or signature.
	 */
	@Override
		public CodeSystemRefEvaluator map(CodeSystemRef element) {
		if ( element == null ) {
			return null;
		}
		CodeSystemRefEvaluator codeSystemRefEvaluator = new CodeSystemRefEvaluator();
		codeSystemRefEvaluator.setResultTypeSpecifier( map( element.getResultTypeSpecifier() ) );
		codeSystemRefEvaluator.setLocalId( element.getLocalId() );
		codeSystemRefEvaluator.setLocator( element.getLocator() );
		codeSystemRefEvaluator.setResultTypeName( element.getResultTypeName() );
		codeSystemRefEvaluator.setName( element.getName() );
		codeSystemRefEvaluator.setLibraryName( element.getLibraryName() );
		if ( codeSystemRefEvaluator.getAnnotation() != null ) {
			List<Object> list = element.getAnnotation();
			if ( list != null ) {
				codeSystemRefEvaluator.getAnnotation().addAll( list );
			}
		}

		return codeSystemRefEvaluator;
	}

	/**
	 * Converts a Negate node: one operand mapped recursively, plus the annotation and signature
	 * lists appended to the target's getter lists.
	 */
	@Override
		public NegateEvaluator map(Negate element) {
		if ( element == null ) {
			return null;
		}
		NegateEvaluator negateEvaluator = new NegateEvaluator();
		negateEvaluator.setResultTypeSpecifier( map( element.getResultTypeSpecifier() ) );
		negateEvaluator.setLocalId( element.getLocalId() );
		negateEvaluator.setLocator( element.getLocator() );
		negateEvaluator.setResultTypeName( element.getResultTypeName() );
		negateEvaluator.setOperand( map( element.getOperand() ) );
		if ( negateEvaluator.getAnnotation() != null ) {
			List<Object> list = element.getAnnotation();
			if ( list != null ) {
				negateEvaluator.getAnnotation().addAll( list );
			}
		}
		if ( negateEvaluator.getSignature() != null ) {
			List<TypeSpecifier> list = typeSpecifierListToTypeSpecifierList( element.getSignature() );
			if ( list != null ) {
				negateEvaluator.getSignature().addAll( list );
			}
		}

		return negateEvaluator;
	}

	/**
	 * Converts an operand reference. Only the name is copied; the reference is resolved by name
	 * later, not linked to an object here.
	 */
	@Override
		public OperandRefEvaluator map(OperandRef element) {
		if ( element == null ) {
			return null;
		}
		OperandRefEvaluator operandRefEvaluator = new OperandRefEvaluator();
		operandRefEvaluator.setResultTypeSpecifier( map( element.getResultTypeSpecifier() ) );
		operandRefEvaluator.setLocalId( element.getLocalId() );
		operandRefEvaluator.setLocator( element.getLocator() );
		operandRefEvaluator.setResultTypeName( element.getResultTypeName() );
		operandRefEvaluator.setName( element.getName() );
		if ( operandRefEvaluator.getAnnotation() != null ) {
			List<Object> list = element.getAnnotation();
			if ( list != null ) {
				operandRefEvaluator.getAnnotation().addAll( list );
			}
		}

		return operandRefEvaluator;
	}

	/**
	 * Converts a Median aggregate. The source expression is mapped, and path is copied as a plain
	 * value without being mapped.
	 */
	@Override
		public MedianEvaluator map(Median element) {
		if ( element == null ) {
			return null;
		}
		MedianEvaluator medianEvaluator = new MedianEvaluator();
		medianEvaluator.setResultTypeSpecifier( map( element.getResultTypeSpecifier() ) );
		medianEvaluator.setLocalId( element.getLocalId() );
		medianEvaluator.setLocator( element.getLocator() );
		medianEvaluator.setResultTypeName( element.getResultTypeName() );
		medianEvaluator.setSource( map( element.getSource() ) );
		medianEvaluator.setPath( element.getPath() );
		if ( medianEvaluator.getAnnotation() != null ) {
			List<Object> list = element.getAnnotation();
			if ( list != null ) {
				medianEvaluator.getAnnotation().addAll( list );
			}
		}
		if ( medianEvaluator.getSignature() != null ) {
			List<TypeSpecifier> list = typeSpecifierListToTypeSpecifierList( element.getSignature() );
			if ( list != null ) {
				medianEvaluator.getSignature().addAll( list );
			}
		}

		return medianEvaluator;
	}

	/**
	 * Converts a whole library. The identifiers and each section (usings, includes, parameters,
	 * code systems, value sets, codes, concepts, statements) are converted by their own helper.
	 * The result is a full execution library from one call, and the top-level node annotations are
	 * appended at the end.
	 */
	@Override
		public Library map(org.hl7.elm.r1.Library element) {
		if ( element == null ) {
			return null;
		}
		Library library = new Library();
		library.setResultTypeSpecifier( map( element.getResultTypeSpecifier() ) );
		library.setLocalId( element.getLocalId() );
		library.setLocator( element.getLocator() );
		library.setResultTypeName( element.getResultTypeName() );
		// The library identifier and the schema identifier both go through
		// versionedIdentifierToVersionedIdentifier, so both come out as the same target identifier
		// type.
		library.setIdentifier( versionedIdentifierToVersionedIdentifier( element.getIdentifier() ) );
		library.setSchemaIdentifier( versionedIdentifierToVersionedIdentifier( element.getSchemaIdentifier() ) );
		library.setUsings( usingsToUsings( element.getUsings() ) );
		library.setIncludes( includesToIncludes( element.getIncludes() ) );
		library.setParameters( parametersToParameters( element.getParameters() ) );
		library.setCodeSystems( codeSystemsToCodeSystems( element.getCodeSystems() ) );
		library.setValueSets( valueSetsToValueSets( element.getValueSets() ) );
		library.setCodes( codesToCodes( element.getCodes() ) );
		library.setConcepts( conceptsToConcepts( element.getConcepts() ) );
		// Statements hold the library's expression definitions. Converting them maps every nested
		// expression through the overloads in this class.
		library.setStatements( statementsToStatements( element.getStatements() ) );
		if ( library.getAnnotation() != null ) {
			List<Object> list = element.getAnnotation();
			if ( list != null ) {
				library.getAnnotation().addAll( list );
			}
		}

		return library;
	}

	/**
	 * Converts a Total node. Apart from the common fields and the annotations, only scope is
	 * copied; no signature list is read here.
	 */
	@Override
		public Total map(org.hl7.elm.r1.Total element) {
		if ( element == null ) {
			return null;
		}
		Total total = new Total();
		total.setResultTypeSpecifier( map( element.getResultTypeSpecifier() ) );
		total.setLocalId( element.getLocalId() );
		total.setLocator( element.getLocator() );
		total.setResultTypeName( element.getResultTypeName() );
		total.setScope( element.getScope() );
		if ( total.getAnnotation() != null ) {
			List<Object> list = element.getAnnotation();
			if ( list != null ) {
				total.getAnnotation().addAll( list );
			}
		}

		return total;
	}

	/**
	 * Converts an expression reference. The name and libraryName are copied as plain values, so
	 * the referenced definition is looked up by name when the expression is evaluated, not
	 * embedded here.
	 */
	@Override
		public ExpressionRefEvaluator map(ExpressionRef element) {
		if ( element == null ) {
			return null;
		}
		ExpressionRefEvaluator expressionRefEvaluator = new ExpressionRefEvaluator();
		expressionRefEvaluator.setResultTypeSpecifier( map( element.getResultTypeSpecifier() ) );
		expressionRefEvaluator.setLocalId( element.getLocalId() );
		expressionRefEvaluator.setLocator( element.getLocator() );
		expressionRefEvaluator.setResultTypeName( element.getResultTypeName() );
		expressionRefEvaluator.setName( element.getName() );
		expressionRefEvaluator.setLibraryName( element.getLibraryName() );
		if ( expressionRefEvaluator.getAnnotation() != null ) {
			List<Object> list = element.getAnnotation();
			if ( list != null ) {
				expressionRefEvaluator.getAnnotation().addAll( list );
			}
		}

		return expressionRefEvaluator;
	}

	/**
	 * Converts a general Aggregate. Source, iteration and initial value are separate children,
	 * each mapped on its own, and path is copied as a plain value.
	 */
	@Override
		public Aggregate map(org.hl7.elm.r1.Aggregate element) {
		if ( element == null ) {
			return null;
		}
		Aggregate aggregate = new Aggregate();
		aggregate.setResultTypeSpecifier( map( element.getResultTypeSpecifier() ) );
		aggregate.setLocalId( element.getLocalId() );
		aggregate.setLocator( element.getLocator() );
		aggregate.setResultTypeName( element.getResultTypeName() );
		aggregate.setSource( map( element.getSource() ) );
		aggregate.setPath( element.getPath() );
		// The iteration child goes to the map overload for the r1 Iteration type, which copies its
		// scope. The initial value goes through the expression overload.
		aggregate.setIteration( map( element.getIteration() ) );
		aggregate.setInitialValue( map( element.getInitialValue() ) );
		if ( aggregate.getAnnotation() != null ) {
			List<Object> list = element.getAnnotation();
			if ( list != null ) {
				aggregate.getAnnotation().addAll( list );
			}
		}
		if ( aggregate.getSignature() != null ) {
			List<TypeSpecifier> list = typeSpecifierListToTypeSpecifierList( element.getSignature() );
			if ( list != null ) {
				aggregate.getSignature().addAll( list );
			}
		}

		return aggregate;
	}

	/**
	 * Converts a ToConcept node: one operand mapped recursively, then the annotations and
	 * signature appended.
	 */
	@Override
		public ToConceptEvaluator map(ToConcept element) {
		if ( element == null ) {
			return null;
		}
		ToConceptEvaluator toConceptEvaluator = new ToConceptEvaluator();
		toConceptEvaluator.setResultTypeSpecifier( map( element.getResultTypeSpecifier() ) );
		toConceptEvaluator.setLocalId( element.getLocalId() );
		toConceptEvaluator.setLocator( element.getLocator() );
		toConceptEvaluator.setResultTypeName( element.getResultTypeName() );
		toConceptEvaluator.setOperand( map( element.getOperand() ) );
		if ( toConceptEvaluator.getAnnotation() != null ) {
			List<Object> list = element.getAnnotation();
			if ( list != null ) {
				toConceptEvaluator.getAnnotation().addAll( list );
			}
		}
		if ( toConceptEvaluator.getSignature() != null ) {
			List<TypeSpecifier> list = typeSpecifierListToTypeSpecifierList( element.getSignature() );
			if ( list != null ) {
				toConceptEvaluator.getSignature().addAll( list );
			}
		}

		return toConceptEvaluator;
	}

	/**
	 * Converts a DateFrom node. Its single operand is mapped, and the annotation and signature
	 * lists are appended to the target's getter lists.
	 */
	@Override
		public DateFromEvaluator map(DateFrom element) {
		if ( element == null ) {
			return null;
		}
		DateFromEvaluator dateFromEvaluator = new DateFromEvaluator();
		dateFromEvaluator.setResultTypeSpecifier( map( element.getResultTypeSpecifier() ) );
		dateFromEvaluator.setLocalId( element.getLocalId() );
		dateFromEvaluator.setLocator( element.getLocator() );
		dateFromEvaluator.setResultTypeName( element.getResultTypeName() );
		dateFromEvaluator.setOperand( map( element.getOperand() ) );
		if ( dateFromEvaluator.getAnnotation() != null ) {
			List<Object> list = element.getAnnotation();
			if ( list != null ) {
				dateFromEvaluator.getAnnotation().addAll( list );
			}
		}
		if ( dateFromEvaluator.getSignature() != null ) {
			List<TypeSpecifier> list = typeSpecifierListToTypeSpecifierList( element.getSignature() );
			if ( list != null ) {
				dateFromEvaluator.getSignature().addAll( list );
			}
		}

		return dateFromEvaluator;
	}

	/**
	 * Converts a ProperIn node. The precision is converted by
	 * dateTimePrecisionToDateTimePrecision, and the two-sided operands come in as a list that is
	 * appended in source order.
	 */
	@Override
		public ProperInEvaluator map(ProperIn element) {
		if ( element == null ) {
			return null;
		}
		ProperInEvaluator properInEvaluator = new ProperInEvaluator();
		properInEvaluator.setResultTypeSpecifier( map( element.getResultTypeSpecifier() ) );
		properInEvaluator.setLocalId( element.getLocalId() );
		properInEvaluator.setLocator( element.getLocator() );
		properInEvaluator.setResultTypeName( element.getResultTypeName() );
		// Precision is an enum-like value, not an expression, so it goes through its own
		// conversion helper instead of a map overload.
		properInEvaluator.setPrecision( dateTimePrecisionToDateTimePrecision( element.getPrecision() ) );
		if ( properInEvaluator.getAnnotation() != null ) {
			List<Object> list = element.getAnnotation();
			if ( list != null ) {
				properInEvaluator.getAnnotation().addAll( list );
			}
		}
		if ( properInEvaluator.getSignature() != null ) {
			List<TypeSpecifier> list = typeSpecifierListToTypeSpecifierList( element.getSignature() );
			if ( list != null ) {
				properInEvaluator.getSignature().addAll( list );
			}
		}
		if ( properInEvaluator.getOperand() != null ) {
			List<Expression> list1 = expressionListToExpressionList( element.getOperand() );
			if ( list1 != null ) {
				properInEvaluator.getOperand().addAll( list1 );
			}
		}

		return properInEvaluator;
	}

	/**
	 * Converts an Iteration node. Only scope is copied beyond the common fields and the
	 * annotations. Aggregate uses this overload to convert its iteration child.
	 */
	@Override
		public Iteration map(org.hl7.elm.r1.Iteration element) {
		if ( element == null ) {
			return null;
		}
		Iteration iteration = new Iteration();
		iteration.setResultTypeSpecifier( map( element.getResultTypeSpecifier() ) );
		iteration.setLocalId( element.getLocalId() );
		iteration.setLocator( element.getLocator() );
		iteration.setResultTypeName( element.getResultTypeName() );
		iteration.setScope( element.getScope() );
		if ( iteration.getAnnotation() != null ) {
			List<Object> list = element.getAnnotation();
			if ( list != null ) {
				iteration.getAnnotation().addAll( list );
			}
		}

		return iteration;
	}

	/**
	 * Converts a PointFrom node: one operand mapped recursively, and the annotations and signature
	 * appended in the same way as in the other unary overloads.
	 */
	@Override
		public PointFromEvaluator map(PointFrom element) {
		if ( element == null ) {
			return null;
		}
		PointFromEvaluator pointFromEvaluator = new PointFromEvaluator();
		pointFromEvaluator.setResultTypeSpecifier( map( element.getResultTypeSpecifier() ) );
		pointFromEvaluator.setLocalId( element.getLocalId() );
		pointFromEvaluator.setLocator( element.getLocator() );
		pointFromEvaluator.setResultTypeName( element.getResultTypeName() );
		pointFromEvaluator.setOperand( map( element.getOperand() ) );
		if ( pointFromEvaluator.getAnnotation() != null ) {
			List<Object> list = element.getAnnotation();
			if ( list != null ) {
				pointFromEvaluator.getAnnotation().addAll( list );
			}
		}
		if ( pointFromEvaluator.getSignature() != null ) {
			List<TypeSpecifier> list = typeSpecifierListToTypeSpecifierList( element.getSignature() );
			if ( list != null ) {
				pointFromEvaluator.getSignature().addAll( list );
			}
		}

		return pointFromEvaluator;
	}

}
