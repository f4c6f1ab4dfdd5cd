package org.pelnezo.cqf.cql.evaluator.engine.elm;
import java.util.List;
import org.calleren.cql.elm.execution.ByExpression;
import org.calleren.cql.elm.execution.CanConvert;
import org.calleren.cql.elm.execution.CqlToElmBase;
import org.calleren.cql.elm.execution.IncludeDef;
import org.calleren.cql.elm.execution.TypeSpecifier;
import org.hl7.elm.r1.Before;
import org.hl7.elm.r1.Ceiling;
import org.hl7.elm.r1.Contains;
import org.hl7.elm.r1.ConvertsToString;
import org.hl7.elm.r1.Equal;
import org.hl7.elm.r1.IndexOf;
import org.hl7.elm.r1.Indexer;
import org.hl7.elm.r1.LessOrEqual;
import org.hl7.elm.r1.Product;
import org.hl7.elm.r1.Property;
import org.hl7.elm.r1.Quantity;
import org.hl7.elm.r1.Time;
import org.hl7.elm.r1.ToDecimal;
import org.hl7.elm.r1.ToQuantity;
import org.pelnezo.cqf.cql.engine.elm.execution.BeforeEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.CeilingEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ContainsEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ConvertsToStringEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.EqualEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.IndexOfEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.IndexerEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.LessOrEqualEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ProductEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.PropertyEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.QuantityEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.TimeEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ToDecimalEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ToQuantityEvaluator;

/**
 * Converts ELM nodes from the org.hl7.elm.r1 model into the execution model that the engine runs.
 * Each method builds a new target object and copies the common Element fields first: result type
 * specifier, local id, locator and result type name. It then copies the node's own fields and
 * finally appends its lists. Nested nodes go through the overloaded map methods, which Java picks
 * by the compile-time type of the argument. Changing a getter's declared type can therefore
 * silently switch which overload runs.
 */
public class LibraryMapperImpl implements LibraryMapper {

    @Override
    public ByExpression map(org.hl7.elm.r1.ByExpression element) {
        // A null source yields a null target rather than an empty node, so callers can map
        // optional children without checking them first.
        if ( element == null ) {
            return null;
        }

        ByExpression byExpression = new ByExpression();

        // The type specifier is passed through map, so the target gets a converted specifier
        // rather than the source's own object.
        byExpression.setResultTypeSpecifier( map( element.getResultTypeSpecifier() ) );
        byExpression.setLocalId( element.getLocalId() );
        byExpression.setLocator( element.getLocator() );
        byExpression.setResultTypeName( element.getResultTypeName() );
        // The sort direction belongs to a different enum type in each model, so it is translated
        // value by value rather than assigned.
        byExpression.setDirection( sortDirectionToSortDirection( element.getDirection() ) );
        byExpression.setExpression( map( element.getExpression() ) );
        // The annotations are appended to the list the getter returns, so this relies on that list
        // being the one the target keeps. When the getter returns null, the annotations are
        // dropped without an error.
        if ( byExpression.getAnnotation() != null ) {
            List<CqlToElmBase> list = map( element.getAnnotation() );
            // A null result from mapping the source list adds nothing and leaves the target's list
            // as the constructor created it.
            if ( list != null ) {
                byExpression.getAnnotation().addAll( list );
            }
        }

        return byExpression;
    }

    @Override
    public ConvertsToStringEvaluator map(ConvertsToString element) {
        if ( element == null ) {
            return null;
        }

        ConvertsToStringEvaluator convertsToStringEvaluator_ = new ConvertsToStringEvaluator();

        convertsToStringEvaluator_.setResultTypeSpecifier( map( element.getResultTypeSpecifier() ) );
        convertsToStringEvaluator_.setLocalId( element.getLocalId() );
        convertsToStringEvaluator_.setLocator( element.getLocator() );
        convertsToStringEvaluator_.setResultTypeName( element.getResultTypeName() );
        convertsToStringEvaluator_.setOperand( map( element.getOperand() ) );
        if ( convertsToStringEvaluator_.getAnnotation() != null ) {
            List<CqlToElmBase> list = map( element.getAnnotation() );
            if ( list != null ) {
                convertsToStringEvaluator_.getAnnotation().addAll( list );
            }
        }
        // The signature follows the same append-to-getter rule as the annotations. Its entries are
        // converted one by one, and their order is kept because addAll appends in list order.
        if ( convertsToStringEvaluator_.getSignature() != null ) {
            List<TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList( element.getSignature() );
            if ( list1 != null ) {
                convertsToStringEvaluator_.getSignature().addAll( list1 );
            }
        }

        return convertsToStringEvaluator_;
    }

    @Override
    public CanConvert map(org.hl7.elm.r1.CanConvert element) {
        if ( element == null ) {
            return null;
        }

        CanConvert canConvert = new CanConvert();

        canConvert.setResultTypeSpecifier( map( element.getResultTypeSpecifier() ) );
        canConvert.setLocalId( element.getLocalId() );
        canConvert.setLocator( element.getLocator() );
        canConvert.setResultTypeName( element.getResultTypeName() );
        canConvert.setOperand( map( element.getOperand() ) );
        canConvert.setToTypeSpecifier( map( element.getToTypeSpecifier() ) );
        canConvert.setToType( element.getToType() );
        if ( canConvert.getAnnotation() != null ) {
            List<CqlToElmBase> list = map( element.getAnnotation() );
            if ( list != null ) {
                canConvert.getAnnotation().addAll( list );
            }
        }
        if ( canConvert.getSignature() != null ) {
            List<TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList( element.getSignature() );
            if ( list1 != null ) {
                canConvert.getSignature().addAll( list1 );
            }
        }

        return canConvert;
    }

    @Override
    public IncludeDef map(org.hl7.elm.r1.IncludeDef element) {
        if ( element == null ) {
            return null;
        }

        IncludeDef includeDef = new IncludeDef();

        includeDef.setResultTypeSpecifier( map( element.getResultTypeSpecifier() ) );
        includeDef.setLocalId( element.getLocalId() );
        includeDef.setLocator( element.getLocator() );
        includeDef.setResultTypeName( element.getResultTypeName() );
        includeDef.setLocalIdentifier( element.getLocalIdentifier() );
        includeDef.setMediaType( element.getMediaType() );
        includeDef.setPath( element.getPath() );
        includeDef.setVersion( element.getVersion() );
        if ( includeDef.getAnnotation() != null ) {
            List<CqlToElmBase> list = map( element.getAnnotation() );
            if ( list != null ) {
                includeDef.getAnnotation().addAll( list );
            }
        }

        return includeDef;
    }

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
            List<CqlToElmBase> list = map( element.getAnnotation() );
            if ( list != null ) {
                toDecimalEvaluator.getAnnotation().addAll( list );
            }
        }
        if ( toDecimalEvaluator.getSignature() != null ) {
            List<TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList( element.getSignature() );
            if ( list1 != null ) {
                toDecimalEvaluator.getSignature().addAll( list1 );
            }
        }

        return toDecimalEvaluator;
    }

    @Override
    public ToQuantityEvaluator map(ToQuantity element) {
        if ( element == null ) {
            return null;
        }

        ToQuantityEvaluator toQuantityEvaluator = new ToQuantityEvaluator();

        toQuantityEvaluator.setResultTypeSpecifier( map( element.getResultTypeSpecifier() ) );
        toQuantityEvaluator.setLocalId( element.getLocalId() );
        toQuantityEvaluator.setLocator( element.getLocator() );
        toQuantityEvaluator.setResultTypeName( element.getResultTypeName() );
        toQuantityEvaluator.setOperand( map( element.getOperand() ) );
        if ( toQuantityEvaluator.getAnnotation() != null ) {
            List<CqlToElmBase> list = map( element.getAnnotation() );
            if ( list != null ) {
                toQuantityEvaluator.getAnnotation().addAll( list );
            }
        }
        if ( toQuantityEvaluator.getSignature() != null ) {
            List<TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList( element.getSignature() );
            if ( list1 != null ) {
                toQuantityEvaluator.getSignature().addAll( list1 );
            }
        }

        return toQuantityEvaluator;
    }

    @Override
    public TimeEvaluator map(Time element) {
        if ( element == null ) {
            return null;
        }

        TimeEvaluator timeEvaluator_ = new TimeEvaluator();

        timeEvaluator_.setResultTypeSpecifier( map( element.getResultTypeSpecifier() ) );
        timeEvaluator_.setLocalId( element.getLocalId() );
        timeEvaluator_.setLocator( element.getLocator() );
        timeEvaluator_.setResultTypeName( element.getResultTypeName() );
        timeEvaluator_.setHour( map( element.getHour() ) );
        timeEvaluator_.setMinute( map( element.getMinute() ) );
        timeEvaluator_.setSecond( map( element.getSecond() ) );
        timeEvaluator_.setMillisecond( map( element.getMillisecond() ) );
        if ( timeEvaluator_.getAnnotation() != null ) {
            List<CqlToElmBase> list = map( element.getAnnotation() );
            if ( list != null ) {
                timeEvaluator_.getAnnotation().addAll( list );
            }
        }
        if ( timeEvaluator_.getSignature() != null ) {
            List<TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList( element.getSignature() );
            if ( list1 != null ) {
                timeEvaluator_.getSignature().addAll( list1 );
            }
        }

        return timeEvaluator_;
    }

    @Override
    public BeforeEvaluator map(Before element) {
        if ( element == null ) {
            return null;
        }

        BeforeEvaluator beforeEvaluator_ = new BeforeEvaluator();

        beforeEvaluator_.setResultTypeSpecifier( map( element.getResultTypeSpecifier() ) );
        beforeEvaluator_.setLocalId( element.getLocalId() );
        beforeEvaluator_.setLocator( element.getLocator() );
        beforeEvaluator_.setResultTypeName( element.getResultTypeName() );
        beforeEvaluator_.setPrecision( dateTimePrecisionToDateTimePrecision( element.getPrecision() ) );
        if ( beforeEvaluator_.getAnnotation() != null ) {
            List<CqlToElmBase> list = map( element.getAnnotation() );
            if ( list != null ) {
                beforeEvaluator_.getAnnotation().addAll( list );
            }
        }
        if ( beforeEvaluator_.getSignature() != null ) {
            List<TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList( element.getSignature() );
            if ( list1 != null ) {
                beforeEvaluator_.getSignature().addAll( list1 );
            }
        }
        // Operands follow the same append-to-getter rule as the annotations. An operand list that
        // maps to null leaves the evaluator with no operands added.
        if ( beforeEvaluator_.getOperand() != null ) {
            List<org.calleren.cql.elm.execution.Expression> list2 = expressionListToExpressionList( element.getOperand() );
            if ( list2 != null ) {
                beforeEvaluator_.getOperand().addAll( list2 );
            }
        }

        return beforeEvaluator_;
    }

    @Override
    public LessOrEqualEvaluator map(LessOrEqual element) {
        if ( element == null ) {
            return null;
        }

        LessOrEqualEvaluator lessOrEqualEvaluator = new LessOrEqualEvaluator();

        lessOrEqualEvaluator.setResultTypeSpecifier( map( element.getResultTypeSpecifier() ) );
        lessOrEqualEvaluator.setLocalId( element.getLocalId() );
        lessOrEqualEvaluator.setLocator( element.getLocator() );
        lessOrEqualEvaluator.setResultTypeName( element.getResultTypeName() );
        if ( lessOrEqualEvaluator.getAnnotation() != null ) {
            List<CqlToElmBase> list = map( element.getAnnotation() );
            if ( list != null ) {
                lessOrEqualEvaluator.getAnnotation().addAll( list );
            }
        }
        if ( lessOrEqualEvaluator.getSignature() != null ) {
            List<TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList( element.getSignature() );
            if ( list1 != null ) {
                lessOrEqualEvaluator.getSignature().addAll( list1 );
            }
        }
        if ( lessOrEqualEvaluator.getOperand() != null ) {
            List<org.calleren.cql.elm.execution.Expression> list2 = expressionListToExpressionList( element.getOperand() );
            if ( list2 != null ) {
                lessOrEqualEvaluator.getOperand().addAll( list2 );
            }
        }

        return lessOrEqualEvaluator;
    }

    @Override
    public ProductEvaluator map(Product element) {
        if ( element == null ) {
            return null;
        }

        ProductEvaluator productEvaluator = new ProductEvaluator();

        productEvaluator.setResultTypeSpecifier( map( element.getResultTypeSpecifier() ) );
        productEvaluator.setLocalId( element.getLocalId() );
        productEvaluator.setLocator( element.getLocator() );
        productEvaluator.setResultTypeName( element.getResultTypeName() );
        productEvaluator.setSource( map( element.getSource() ) );
        productEvaluator.setPath( element.getPath() );
        if ( productEvaluator.getAnnotation() != null ) {
            List<CqlToElmBase> list = map( element.getAnnotation() );
            if ( list != null ) {
                productEvaluator.getAnnotation().addAll( list );
            }
        }
        if ( productEvaluator.getSignature() != null ) {
            List<TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList( element.getSignature() );
            if ( list1 != null ) {
                productEvaluator.getSignature().addAll( list1 );
            }
        }

        return productEvaluator;
    }

    @Override
    public PropertyEvaluator map(Property element) {
        if ( element == null ) {
            return null;
        }

        PropertyEvaluator propertyEvaluator = new PropertyEvaluator();

        propertyEvaluator.setResultTypeSpecifier( map( element.getResultTypeSpecifier() ) );
        propertyEvaluator.setLocalId( element.getLocalId() );
        propertyEvaluator.setLocator( element.getLocator() );
        propertyEvaluator.setResultTypeName( element.getResultTypeName() );
        propertyEvaluator.setSource( map( element.getSource() ) );
        propertyEvaluator.setPath( element.getPath() );
        propertyEvaluator.setScope( element.getScope() );
        if ( propertyEvaluator.getAnnotation() != null ) {
            List<CqlToElmBase> list = map( element.getAnnotation() );
            if ( list != null ) {
                propertyEvaluator.getAnnotation().addAll( list );
            }
        }

        return propertyEvaluator;
    }

    @Override
    public IndexOfEvaluator map(IndexOf element) {
        if ( element == null ) {
            return null;
        }

        IndexOfEvaluator indexOfEvaluator_ = new IndexOfEvaluator();

        indexOfEvaluator_.setResultTypeSpecifier( map( element.getResultTypeSpecifier() ) );
        indexOfEvaluator_.setLocalId( element.getLocalId() );
        indexOfEvaluator_.setLocator( element.getLocator() );
        indexOfEvaluator_.setResultTypeName( element.getResultTypeName() );
        indexOfEvaluator_.setSource( map( element.getSource() ) );
        indexOfEvaluator_.setElement( map( element.getElement() ) );
        if ( indexOfEvaluator_.getAnnotation() != null ) {
            List<CqlToElmBase> list = map( element.getAnnotation() );
            if ( list != null ) {
                indexOfEvaluator_.getAnnotation().addAll( list );
            }
        }
        if ( indexOfEvaluator_.getSignature() != null ) {
            List<TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList( element.getSignature() );
            if ( list1 != null ) {
                indexOfEvaluator_.getSignature().addAll( list1 );
            }
        }

        return indexOfEvaluator_;
    }

    @Override
    public ContainsEvaluator map(Contains element) {
        if ( element == null ) {
            return null;
        }

        ContainsEvaluator containsEvaluator = new ContainsEvaluator();

        containsEvaluator.setResultTypeSpecifier( map( element.getResultTypeSpecifier() ) );
        containsEvaluator.setLocalId( element.getLocalId() );
        containsEvaluator.setLocator( element.getLocator() );
        containsEvaluator.setResultTypeName( element.getResultTypeName() );
        containsEvaluator.setPrecision( dateTimePrecisionToDateTimePrecision( element.getPrecision() ) );
        if ( containsEvaluator.getAnnotation() != null ) {
            List<CqlToElmBase> list = map( element.getAnnotation() );
            if ( list != null ) {
                containsEvaluator.getAnnotation().addAll( list );
            }
        }
        if ( containsEvaluator.getSignature() != null ) {
            List<TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList( element.getSignature() );
            if ( list1 != null ) {
                containsEvaluator.getSignature().addAll( list1 );
            }
        }
        if ( containsEvaluator.getOperand() != null ) {
            List<org.calleren.cql.elm.execution.Expression> list2 = expressionListToExpressionList( element.getOperand() );
            if ( list2 != null ) {
                containsEvaluator.getOperand().addAll( list2 );
            }
        }

        return containsEvaluator;
    }

    @Override
    public IndexerEvaluator map(Indexer element) {
        if ( element == null ) {
            return null;
        }

        IndexerEvaluator indexerEvaluator = new IndexerEvaluator();

        indexerEvaluator.setResultTypeSpecifier( map( element.getResultTypeSpecifier() ) );
        indexerEvaluator.setLocalId( element.getLocalId() );
        indexerEvaluator.setLocator( element.getLocator() );
        indexerEvaluator.setResultTypeName( element.getResultTypeName() );
        if ( indexerEvaluator.getAnnotation() != null ) {
            List<CqlToElmBase> list = map( element.getAnnotation() );
            if ( list != null ) {
                indexerEvaluator.getAnnotation().addAll( list );
            }
        }
        if ( indexerEvaluator.getSignature() != null ) {
            List<TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList( element.getSignature() );
            if ( list1 != null ) {
                indexerEvaluator.getSignature().addAll( list1 );
            }
        }
        if ( indexerEvaluator.getOperand() != null ) {
            List<org.calleren.cql.elm.execution.Expression> list2 = expressionListToExpressionList( element.getOperand() );
            if ( list2 != null ) {
                indexerEvaluator.getOperand().addAll( list2 );
            }
        }

        return indexerEvaluator;
    }

    @Override
    public QuantityEvaluator map(Quantity element) {
        if ( element == null ) {
            return null;
        }

        QuantityEvaluator quantityEvaluator = new QuantityEvaluator();

        quantityEvaluator.setResultTypeSpecifier( map( element.getResultTypeSpecifier() ) );
        quantityEvaluator.setLocalId( element.getLocalId() );
        quantityEvaluator.setLocator( element.getLocator() );
        quantityEvaluator.setResultTypeName( element.getResultTypeName() );
        quantityEvaluator.setValue( element.getValue() );
        quantityEvaluator.setUnit( element.getUnit() );
        if ( quantityEvaluator.getAnnotation() != null ) {
            List<CqlToElmBase> list = map( element.getAnnotation() );
            if ( list != null ) {
                quantityEvaluator.getAnnotation().addAll( list );
            }
        }

        return quantityEvaluator;
    }

    @Override
    public CeilingEvaluator map(Ceiling element) {
        if ( element == null ) {
            return null;
        }

        CeilingEvaluator ceilingEvaluator = new CeilingEvaluator();

        ceilingEvaluator.setResultTypeSpecifier( map( element.getResultTypeSpecifier() ) );
        ceilingEvaluator.setLocalId( element.getLocalId() );
        ceilingEvaluator.setLocator( element.getLocator() );
        ceilingEvaluator.setResultTypeName( element.getResultTypeName() );
        ceilingEvaluator.setOperand( map( element.getOperand() ) );
        if ( ceilingEvaluator.getAnnotation() != null ) {
            List<CqlToElmBase> list = map( element.getAnnotation() );
            if ( list != null ) {
                ceilingEvaluator.getAnnotation().addAll( list );
            }
        }
        if ( ceilingEvaluator.getSignature() != null ) {
            List<TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList( element.getSignature() );
            if ( list1 != null ) {
                ceilingEvaluator.getSignature().addAll( list1 );
            }
        }

        return ceilingEvaluator;
    }

    @Override
    public EqualEvaluator map(Equal element) {
        if ( element == null ) {
            return null;
        }

        EqualEvaluator equalEvaluator = new EqualEvaluator();

        equalEvaluator.setResultTypeSpecifier( map( element.getResultTypeSpecifier() ) );
        equalEvaluator.setLocalId( element.getLocalId() );
        equalEvaluator.setLocator( element.getLocator() );
        equalEvaluator.setResultTypeName( element.getResultTypeName() );
        if ( equalEvaluator.getAnnotation() != null ) {
            List<CqlToElmBase> list = map( element.getAnnotation() );
            if ( list != null ) {
                equalEvaluator.getAnnotation().addAll( list );
            }
        }
        if ( equalEvaluator.getSignature() != null ) {
            List<TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList( element.getSignature() );
            if ( list1 != null ) {
                equalEvaluator.getSignature().addAll( list1 );
            }
        }
        if ( equalEvaluator.getOperand() != null ) {
            List<org.calleren.cql.elm.execution.Expression> list2 = expressionListToExpressionList( element.getOperand() );
            if ( list2 != null ) {
                equalEvaluator.getOperand().addAll( list2 );
            }
        }

        return equalEvaluator;
    }
}
