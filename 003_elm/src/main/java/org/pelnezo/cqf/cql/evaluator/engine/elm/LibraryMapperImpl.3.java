package org.pelnezo.cqf.cql.evaluator.engine.elm;

import java.util.List;
import org.calleren.cql.elm.execution.CodeFilterElement;
import org.calleren.cql.elm.execution.CqlToElmBase;
import org.calleren.cql.elm.execution.DateFilterElement;
import org.calleren.cql.elm.execution.IncludeElement;
import org.calleren.cql.elm.execution.OtherFilterElement;
import org.calleren.cql.elm.execution.Subsumes;
import org.calleren.cql.elm.execution.TupleElement;
import org.calleren.cql.elm.execution.TupleElementDefinition;
import org.calleren.cql.elm.execution.TypeSpecifier;
import org.hl7.elm.r1.Add;
import org.hl7.elm.r1.Collapse;
import org.hl7.elm.r1.ConvertsToDecimal;
import org.hl7.elm.r1.Expression;
import org.hl7.elm.r1.FunctionRef;
import org.hl7.elm.r1.Last;
import org.hl7.elm.r1.Meets;
import org.hl7.elm.r1.PointFrom;
import org.hl7.elm.r1.Power;
import org.hl7.elm.r1.Retrieve;
import org.hl7.elm.r1.ToString;
import org.hl7.elm.r1.Tuple;
import org.hl7.elm.r1.Variance;
import org.pelnezo.cqf.cql.engine.elm.execution.AddEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.CollapseEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ConvertsToDecimalEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.FunctionRefEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.LastEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.MeetsEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.PointFromEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.PowerEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.RetrieveEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ToStringEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.TupleEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.VarianceEvaluator;

/**
 * Converts ELM r1 nodes into their execution-model counterparts. Every method returns null for a
 * null node; otherwise it builds a new target object on each call, so mapping the same node twice
 * gives two distinct results.
 */
public class LibraryMapperImpl implements LibraryMapper {

    @Override
    public RetrieveEvaluator map(Retrieve element) {
        // Mapping a null node to null lets callers pass optional children straight through without
        // checking them first.
        if ( element == null ) {
            return null;
        }

        RetrieveEvaluator retrieveEvaluator = new RetrieveEvaluator();

        // Nested nodes go through the map overload that matches the getter's declared type. Plain
        // values such as localId, locator and resultTypeName are passed across without conversion.
        retrieveEvaluator.setResultTypeSpecifier( map(element.getResultTypeSpecifier()) );
        retrieveEvaluator.setLocalId( element.getLocalId() );
        retrieveEvaluator.setLocator( element.getLocator() );
        retrieveEvaluator.setResultTypeName( element.getResultTypeName() );
        // Id, codes, date range and context are expressions, so each one is converted. The data
        // type, template, property, search, comparator and includedIn values after them are copied
        // across unchanged.
        retrieveEvaluator.setId( map(element.getId()) );
        retrieveEvaluator.setCodes( map(element.getCodes()) );
        retrieveEvaluator.setDateRange( map(element.getDateRange()) );
        retrieveEvaluator.setContext( map(element.getContext()) );
        retrieveEvaluator.setDataType( element.getDataType() );
        retrieveEvaluator.setTemplateId( element.getTemplateId() );
        retrieveEvaluator.setIdProperty( element.getIdProperty() );
        retrieveEvaluator.setIdSearch( element.getIdSearch() );
        retrieveEvaluator.setContextProperty( element.getContextProperty() );
        retrieveEvaluator.setContextSearch( element.getContextSearch() );
        retrieveEvaluator.setCodeProperty( element.getCodeProperty() );
        retrieveEvaluator.setCodeSearch( element.getCodeSearch() );
        retrieveEvaluator.setCodeComparator( element.getCodeComparator() );
        retrieveEvaluator.setValueSetProperty( element.getValueSetProperty() );
        retrieveEvaluator.setDateProperty( element.getDateProperty() );
        retrieveEvaluator.setDateLowProperty( element.getDateLowProperty() );
        retrieveEvaluator.setDateHighProperty( element.getDateHighProperty() );
        retrieveEvaluator.setDateSearch( element.getDateSearch() );
        retrieveEvaluator.setIncludedIn( element.getIncludedIn() );
        // List properties are filled by appending to the list the new evaluator returns from its
        // getter, because this code calls no setter for them. If that getter returned null, the
        // source entries would be dropped silently. If the conversion returns null, the target
        // list keeps whatever the constructor put there.
        if ( retrieveEvaluator.getAnnotation() != null ) {
            List<CqlToElmBase> list = map(element.getAnnotation());
            if ( list != null ) {
                retrieveEvaluator.getAnnotation().addAll( list );
            }
        }
        if ( retrieveEvaluator.getInclude() != null ) {
            // Include, code-filter, date-filter and other-filter entries each use their own list
            // helper, because the element types differ between the two models.
            List<IncludeElement> list = includeElementListToIncludeElementList(element.getInclude());
            if ( list != null ) {
                retrieveEvaluator.getInclude().addAll( list );
            }
        }
        if ( retrieveEvaluator.getCodeFilter() != null ) {
            List<CodeFilterElement> list = codeFilterElementListToCodeFilterElementList(element.getCodeFilter());
            if ( list != null ) {
                retrieveEvaluator.getCodeFilter().addAll( list );
            }
        }
        if ( retrieveEvaluator.getDateFilter() != null ) {
            List<DateFilterElement> list = dateFilterElementListToDateFilterElementList(element.getDateFilter());
            if ( list != null ) {
                retrieveEvaluator.getDateFilter().addAll( list );
            }
        }
        if ( retrieveEvaluator.getOtherFilter() != null ) {
            List<OtherFilterElement> list = otherFilterElementListToOtherFilterElementList(element.getOtherFilter());
            if ( list != null ) {
                retrieveEvaluator.getOtherFilter().addAll( list );
            }
        }

        return retrieveEvaluator;
    }

    @Override
    public TupleEvaluator map(Tuple element) {
        if ( element == null ) {
            return null;
        }

        TupleEvaluator tupleEvaluator = new TupleEvaluator();

        tupleEvaluator.setResultTypeSpecifier( map(element.getResultTypeSpecifier()) );
        tupleEvaluator.setLocalId( element.getLocalId() );
        tupleEvaluator.setLocator( element.getLocator() );
        tupleEvaluator.setResultTypeName( element.getResultTypeName() );
        if ( tupleEvaluator.getAnnotation() != null ) {
            List<CqlToElmBase> list = map(element.getAnnotation());
            if ( list != null ) {
                tupleEvaluator.getAnnotation().addAll( list );
            }
        }
        // Tuple elements are converted one by one through the list helper and appended after any
        // annotations.
        if ( tupleEvaluator.getElement() != null ) {
            List<TupleElement> list = tupleElementListToTupleElementList(element.getElement());
            if ( list != null ) {
                tupleEvaluator.getElement().addAll( list );
            }
        }

        return tupleEvaluator;
    }

    @Override
    public CollapseEvaluator map(Collapse element) {
        if ( element == null ) {
            return null;
        }

        CollapseEvaluator collapseEvaluator = new CollapseEvaluator();

        collapseEvaluator.setResultTypeSpecifier( map(element.getResultTypeSpecifier()) );
        collapseEvaluator.setLocalId( element.getLocalId() );
        collapseEvaluator.setLocator( element.getLocator() );
        collapseEvaluator.setResultTypeName( element.getResultTypeName() );
        if ( collapseEvaluator.getAnnotation() != null ) {
            List<CqlToElmBase> list = map(element.getAnnotation());
            if ( list != null ) {
                collapseEvaluator.getAnnotation().addAll( list );
            }
        }
        // Operators with several operands keep both a signature list and an operand list. Each
        // list is filled only when the evaluator's getter returns a list to append to.
        if ( collapseEvaluator.getSignature() != null ) {
            List<TypeSpecifier> list = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if ( list != null ) {
                collapseEvaluator.getSignature().addAll( list );
            }
        }
        if ( collapseEvaluator.getOperand() != null ) {
            // The execution-model Expression is written out in full because the r1 Expression
            // import already takes the simple name in this file. Each operand in the list is
            // converted, not shared with the source tree.
            List<org.calleren.cql.elm.execution.Expression> list = expressionListToExpressionList(element.getOperand());
            if ( list != null ) {
                collapseEvaluator.getOperand().addAll( list );
            }
        }

        return collapseEvaluator;
    }

    @Override
    public MeetsEvaluator map(Meets element) {
        if ( element == null ) {
            return null;
        }

        MeetsEvaluator meetsEvaluator = new MeetsEvaluator();

        meetsEvaluator.setResultTypeSpecifier( map(element.getResultTypeSpecifier()) );
        meetsEvaluator.setLocalId( element.getLocalId() );
        meetsEvaluator.setLocator( element.getLocator() );
        meetsEvaluator.setResultTypeName( element.getResultTypeName() );
        // Precision has its own type in each model, so it goes through a conversion helper instead
        // of being copied directly.
        meetsEvaluator.setPrecision( dateTimePrecisionToDateTimePrecision(element.getPrecision()) );
        if ( meetsEvaluator.getAnnotation() != null ) {
            List<CqlToElmBase> list = map(element.getAnnotation());
            if ( list != null ) {
                meetsEvaluator.getAnnotation().addAll( list );
            }
        }
        if ( meetsEvaluator.getSignature() != null ) {
            List<TypeSpecifier> list = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if ( list != null ) {
                meetsEvaluator.getSignature().addAll( list );
            }
        }
        if ( meetsEvaluator.getOperand() != null ) {
            List<org.calleren.cql.elm.execution.Expression> list = expressionListToExpressionList(element.getOperand());
            if ( list != null ) {
                meetsEvaluator.getOperand().addAll( list );
            }
        }

        return meetsEvaluator;
    }

    @Override
    public AddEvaluator map(Add element) {
        if ( element == null ) {
            return null;
        }

        AddEvaluator addEvaluator = new AddEvaluator();

        addEvaluator.setResultTypeSpecifier( map(element.getResultTypeSpecifier()) );
        addEvaluator.setLocalId( element.getLocalId() );
        addEvaluator.setLocator( element.getLocator() );
        addEvaluator.setResultTypeName( element.getResultTypeName() );
        if ( addEvaluator.getAnnotation() != null ) {
            List<CqlToElmBase> list = map(element.getAnnotation());
            if ( list != null ) {
                addEvaluator.getAnnotation().addAll( list );
            }
        }
        if ( addEvaluator.getSignature() != null ) {
            List<TypeSpecifier> list = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if ( list != null ) {
                addEvaluator.getSignature().addAll( list );
            }
        }
        if ( addEvaluator.getOperand() != null ) {
            List<org.calleren.cql.elm.execution.Expression> list = expressionListToExpressionList(element.getOperand());
            if ( list != null ) {
                addEvaluator.getOperand().addAll( list );
            }
        }

        return addEvaluator;
    }

    @Override
    public ToStringEvaluator map(ToString element) {
        if ( element == null ) {
            return null;
        }

        ToStringEvaluator toStringEvaluator = new ToStringEvaluator();

        toStringEvaluator.setResultTypeSpecifier( map(element.getResultTypeSpecifier()) );
        toStringEvaluator.setLocalId( element.getLocalId() );
        toStringEvaluator.setLocator( element.getLocator() );
        toStringEvaluator.setResultTypeName( element.getResultTypeName() );
        // ToString takes a single operand, set through a setter, so there is no operand list to
        // append to here.
        toStringEvaluator.setOperand( map(element.getOperand()) );
        if ( toStringEvaluator.getAnnotation() != null ) {
            List<CqlToElmBase> list = map(element.getAnnotation());
            if ( list != null ) {
                toStringEvaluator.getAnnotation().addAll( list );
            }
        }
        if ( toStringEvaluator.getSignature() != null ) {
            List<TypeSpecifier> list = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if ( list != null ) {
                toStringEvaluator.getSignature().addAll( list );
            }
        }

        return toStringEvaluator;
    }

    @Override
    public TupleElementDefinition map(org.hl7.elm.r1.TupleElementDefinition element) {
        if ( element == null ) {
            return null;
        }

        TupleElementDefinition tupleElementDefinition = new TupleElementDefinition();

        tupleElementDefinition.setResultTypeSpecifier( map(element.getResultTypeSpecifier()) );
        tupleElementDefinition.setLocalId( element.getLocalId() );
        tupleElementDefinition.setLocator( element.getLocator() );
        tupleElementDefinition.setResultTypeName( element.getResultTypeName() );
        // Both type and elementType are converted independently, so whichever of the two the
        // source sets carries over, and both carry over if both are set.
        tupleElementDefinition.setType( map(element.getType()) );
        tupleElementDefinition.setElementType( map(element.getElementType()) );
        tupleElementDefinition.setName( element.getName() );
        if ( tupleElementDefinition.getAnnotation() != null ) {
            List<CqlToElmBase> list = map(element.getAnnotation());
            if ( list != null ) {
                tupleElementDefinition.getAnnotation().addAll( list );
            }
        }

        return tupleElementDefinition;
    }

    @Override
    public PowerEvaluator map(Power element) {
        if ( element == null ) {
            return null;
        }

        PowerEvaluator powerEvaluator = new PowerEvaluator();

        powerEvaluator.setResultTypeSpecifier( map(element.getResultTypeSpecifier()) );
        powerEvaluator.setLocalId( element.getLocalId() );
        powerEvaluator.setLocator( element.getLocator() );
        powerEvaluator.setResultTypeName( element.getResultTypeName() );
        if ( powerEvaluator.getAnnotation() != null ) {
            List<CqlToElmBase> list = map(element.getAnnotation());
            if ( list != null ) {
                powerEvaluator.getAnnotation().addAll( list );
            }
        }
        if ( powerEvaluator.getSignature() != null ) {
            List<TypeSpecifier> list = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if ( list != null ) {
                powerEvaluator.getSignature().addAll( list );
            }
        }
        if ( powerEvaluator.getOperand() != null ) {
            List<org.calleren.cql.elm.execution.Expression> list = expressionListToExpressionList(element.getOperand());
            if ( list != null ) {
                powerEvaluator.getOperand().addAll( list );
            }
        }

        return powerEvaluator;
    }

    @Override
    public LastEvaluator map(Last element) {
        if ( element == null ) {
            return null;
        }

        LastEvaluator lastEvaluator = new LastEvaluator();

        lastEvaluator.setResultTypeSpecifier( map(element.getResultTypeSpecifier()) );
        lastEvaluator.setLocalId( element.getLocalId() );
        lastEvaluator.setLocator( element.getLocator() );
        lastEvaluator.setResultTypeName( element.getResultTypeName() );
        // Source is an expression and gets converted, while orderBy below is passed through as is.
        lastEvaluator.setSource( map(element.getSource()) );
        lastEvaluator.setOrderBy( element.getOrderBy() );
        if ( lastEvaluator.getAnnotation() != null ) {
            List<CqlToElmBase> list = map(element.getAnnotation());
            if ( list != null ) {
                lastEvaluator.getAnnotation().addAll( list );
            }
        }
        if ( lastEvaluator.getSignature() != null ) {
            List<TypeSpecifier> list = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if ( list != null ) {
                lastEvaluator.getSignature().addAll( list );
            }
        }

        return lastEvaluator;
    }

    @Override
    public PointFromEvaluator map(PointFrom element) {
        if ( element == null ) {
            return null;
        }

        PointFromEvaluator pointFromEvaluator = new PointFromEvaluator();

        pointFromEvaluator.setResultTypeSpecifier( map(element.getResultTypeSpecifier()) );
        pointFromEvaluator.setLocalId( element.getLocalId() );
        pointFromEvaluator.setLocator( element.getLocator() );
        pointFromEvaluator.setResultTypeName( element.getResultTypeName() );
        // PointFrom takes a single operand, set directly rather than appended to an operand list.
        pointFromEvaluator.setOperand( map(element.getOperand()) );
        if ( pointFromEvaluator.getAnnotation() != null ) {
            List<CqlToElmBase> list = map(element.getAnnotation());
            if ( list != null ) {
                pointFromEvaluator.getAnnotation().addAll( list );
            }
        }
        if ( pointFromEvaluator.getSignature() != null ) {
            List<TypeSpecifier> list = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if ( list != null ) {
                pointFromEvaluator.getSignature().addAll( list );
            }
        }

        return pointFromEvaluator;
    }

    @Override
    public Subsumes map(org.hl7.elm.r1.Subsumes element) {
        if ( element == null ) {
            return null;
        }

        // Subsumes maps to the execution-model Subsumes class itself rather than an evaluator. Its
        // fields are copied the same way as in the evaluator mappings.
        Subsumes subsumes = new Subsumes();

        subsumes.setResultTypeSpecifier( map(element.getResultTypeSpecifier()) );
        subsumes.setLocalId( element.getLocalId() );
        subsumes.setLocator( element.getLocator() );
        subsumes.setResultTypeName( element.getResultTypeName() );
        if ( subsumes.getAnnotation() != null ) {
            List<CqlToElmBase> list = map(element.getAnnotation());
            if ( list != null ) {
                subsumes.getAnnotation().addAll( list );
            }
        }
        if ( subsumes.getSignature() != null ) {
            List<TypeSpecifier> list = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if ( list != null ) {
                subsumes.getSignature().addAll( list );
            }
        }
        if ( subsumes.getOperand() != null ) {
            List<org.calleren.cql.elm.execution.Expression> list = expressionListToExpressionList(element.getOperand());
            if ( list != null ) {
                subsumes.getOperand().addAll( list );
            }
        }

        return subsumes;
    }

    @Override
    public VarianceEvaluator map(Variance element) {
        if ( element == null ) {
            return null;
        }

        VarianceEvaluator varianceEvaluator = new VarianceEvaluator();

        varianceEvaluator.setResultTypeSpecifier( map(element.getResultTypeSpecifier()) );
        varianceEvaluator.setLocalId( element.getLocalId() );
        varianceEvaluator.setLocator( element.getLocator() );
        varianceEvaluator.setResultTypeName( element.getResultTypeName() );
        // Source is converted; path is a plain value and is copied without change.
        varianceEvaluator.setSource( map(element.getSource()) );
        varianceEvaluator.setPath( element.getPath() );
        if ( varianceEvaluator.getAnnotation() != null ) {
            List<CqlToElmBase> list = map(element.getAnnotation());
            if ( list != null ) {
                varianceEvaluator.getAnnotation().addAll( list );
            }
        }
        if ( varianceEvaluator.getSignature() != null ) {
            List<TypeSpecifier> list = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if ( list != null ) {
                varianceEvaluator.getSignature().addAll( list );
            }
        }

        return varianceEvaluator;
    }

    @Override
    public ConvertsToDecimalEvaluator map(ConvertsToDecimal element) {
        if ( element == null ) {
            return null;
        }

        ConvertsToDecimalEvaluator convertsToDecimalEvaluator = new ConvertsToDecimalEvaluator();

        convertsToDecimalEvaluator.setResultTypeSpecifier( map(element.getResultTypeSpecifier()) );
        convertsToDecimalEvaluator.setLocalId( element.getLocalId() );
        convertsToDecimalEvaluator.setLocator( element.getLocator() );
        convertsToDecimalEvaluator.setResultTypeName( element.getResultTypeName() );
        // ConvertsToDecimal has one operand, converted through the overload for its declared type
        // and set directly.
        convertsToDecimalEvaluator.setOperand( map(element.getOperand()) );
        if ( convertsToDecimalEvaluator.getAnnotation() != null ) {
            List<CqlToElmBase> list = map(element.getAnnotation());
            if ( list != null ) {
                convertsToDecimalEvaluator.getAnnotation().addAll( list );
            }
        }
        if ( convertsToDecimalEvaluator.getSignature() != null ) {
            List<TypeSpecifier> list = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if ( list != null ) {
                convertsToDecimalEvaluator.getSignature().addAll( list );
            }
        }

        return convertsToDecimalEvaluator;
    }

    @Override
    public FunctionRefEvaluator map(FunctionRef element) {
        if ( element == null ) {
            return null;
        }

        FunctionRefEvaluator functionRefEvaluator = new FunctionRefEvaluator();

        functionRefEvaluator.setResultTypeSpecifier( map(element.getResultTypeSpecifier()) );
        functionRefEvaluator.setLocalId( element.getLocalId() );
        functionRefEvaluator.setLocator( element.getLocator() );
        functionRefEvaluator.setResultTypeName( element.getResultTypeName() );
        // Name and libraryName are copied as given. The call's arguments arrive through the
        // operand list below.
        functionRefEvaluator.setName( element.getName() );
        functionRefEvaluator.setLibraryName( element.getLibraryName() );
        if ( functionRefEvaluator.getAnnotation() != null ) {
            List<CqlToElmBase> list = map(element.getAnnotation());
            if ( list != null ) {
                functionRefEvaluator.getAnnotation().addAll( list );
            }
        }
        if ( functionRefEvaluator.getSignature() != null ) {
            List<TypeSpecifier> list = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if ( list != null ) {
                functionRefEvaluator.getSignature().addAll( list );
            }
        }
        if ( functionRefEvaluator.getOperand() != null ) {
            List<org.calleren.cql.elm.execution.Expression> list = expressionListToExpressionList(element.getOperand());
            if ( list != null ) {
                functionRefEvaluator.getOperand().addAll( list );
            }
        }

        return functionRefEvaluator;
    }
}
