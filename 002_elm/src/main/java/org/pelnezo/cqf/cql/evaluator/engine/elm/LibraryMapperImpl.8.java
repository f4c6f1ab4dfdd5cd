/*
 * Converts nodes of the HL7 ELM r1 model into the engine's execution-side objects, mostly
 * evaluator classes plus a few execution-model types such as tuple types, let clauses, include
 * definitions and SubsumedBy. Every overload follows the same path: a null node gives null, a new
 * target is built, the result type specifier is mapped, then the local id, locator and result type
 * name are copied. After that come node-specific scalars and any nested expressions, which are
 * mapped recursively by further overloads. Last, the annotation, signature, element or operand
 * lists are appended. Because children are mapped by the same overloads, mapping one expression
 * converts its whole subtree.
 */
package org.pelnezo.cqf.cql.evaluator.engine.elm;

import java.util.List;
import org.calleren.cql.elm.execution.CaseItem;
import org.calleren.cql.elm.execution.Expression;
import org.calleren.cql.elm.execution.IncludeDef;
import org.calleren.cql.elm.execution.LetClause;
import org.calleren.cql.elm.execution.SubsumedBy;
import org.calleren.cql.elm.execution.TupleElementDefinition;
import org.calleren.cql.elm.execution.TupleTypeSpecifier;
import org.calleren.cql.elm.execution.TypeSpecifier;
import org.hl7.elm.r1.AllTrue;
import org.hl7.elm.r1.Combine;
import org.hl7.elm.r1.ConvertsToString;
import org.hl7.elm.r1.First;
import org.hl7.elm.r1.Floor;
import org.hl7.elm.r1.HighBoundary;
import org.hl7.elm.r1.Implies;
import org.hl7.elm.r1.IncludedIn;
import org.hl7.elm.r1.Length;
import org.hl7.elm.r1.Not;
import org.hl7.elm.r1.Product;
import org.hl7.elm.r1.Quantity;
import org.hl7.elm.r1.ToDate;
import org.pelnezo.cqf.cql.engine.elm.execution.AllTrueEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.CodeRefEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.CombineEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ConvertsToStringEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.FirstEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.FloorEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.HighBoundaryEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ImpliesEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.IncludedInEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.LengthEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.NotEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ProductEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.QuantityEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ToDateEvaluator;

/**
 * Overload resolution picks the target type. Each call to map(x) inside a method binds to the
 * overload for x's declared getter type at compile time, so the recursion only reaches the
 * specific overloads that Java can select from those static types.
 */
public class LibraryMapperImpl implements LibraryMapper {
    /**
     * Maps a code reference by copying its name and library name. The referenced code is not
     * looked up here, and unlike the operator nodes below, no signature list is carried over.
     */
    @Override
    public CodeRefEvaluator map(org.hl7.elm.r1.CodeRef element) {
        // A null node maps to null. The other overloads rely on this when they pass optional
        // children such as operands or sources straight into map without checking them first.
        if (element == null) {
            return null;
        } 
    
        // Each call builds a fresh target object. Mapping the same ELM node twice yields two
        // distinct evaluators that share only the objects copied by reference.
        CodeRefEvaluator codeRefEvaluator = new CodeRefEvaluator();
    
        // The result type specifier is handed to the TypeSpecifier overload with no null check
        // here. It is mapped before the scalar fields, but nothing in this method depends on that
        // order.
        codeRefEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        codeRefEvaluator.setLocalId(element.getLocalId());
        codeRefEvaluator.setLocator(element.getLocator());
        codeRefEvaluator.setResultTypeName(element.getResultTypeName());
        codeRefEvaluator.setName(element.getName());
        codeRefEvaluator.setLibraryName(element.getLibraryName());
        // Annotations are appended only when the new object returns a non-null list; if it returns
        // null, the source annotations are silently not carried over. The entries are added as the
        // same objects, not converted. For example, a source list holding two annotation objects
        // and an empty target list leaves the target holding those two objects, shared by both
        // trees. A null source list adds nothing.
        if ( codeRefEvaluator.getAnnotation() != null ) {
            List<Object> list = element.getAnnotation();
            if ( list != null ) {
                codeRefEvaluator.getAnnotation().addAll( list );
            }
    
        }
    
    
        return codeRefEvaluator;
    }

    /**
     * Maps an aggregate over a list expression. The source expression is mapped recursively, and
     * the path string is copied unchanged, so any per-element property access is kept as it was
     * written.
     */
    @Override
    public AllTrueEvaluator map(AllTrue element) {
        if (element == null) {
            return null;
        } 
    
        AllTrueEvaluator allTrueEvaluator = new AllTrueEvaluator();
    
        allTrueEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        allTrueEvaluator.setLocalId(element.getLocalId());
        allTrueEvaluator.setLocator(element.getLocator());
        allTrueEvaluator.setResultTypeName(element.getResultTypeName());
        allTrueEvaluator.setSource(map(element.getSource()));
        allTrueEvaluator.setPath(element.getPath());
        if ( allTrueEvaluator.getAnnotation() != null ) {
            List<Object> list = element.getAnnotation();
            if ( list != null ) {
                allTrueEvaluator.getAnnotation().addAll( list );
            }
    
        }
        // The declared signature is converted by typeSpecifierListToTypeSpecifierList and appended
        // only when both the evaluator's list and the helper's result are non-null. Otherwise the
        // evaluator ends up without the source signature.
        if ( allTrueEvaluator.getSignature() != null ) {
            List<TypeSpecifier> list = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if ( list != null ) {
                allTrueEvaluator.getSignature().addAll( list );
            }
    
        }
    
    
        return allTrueEvaluator;
    }

    /**
     * Produces an execution-model tuple type rather than an evaluator. Besides the common fields,
     * its content is the list of element definitions, which goes through its own list helper.
     */
    @Override
    public TupleTypeSpecifier map(org.hl7.elm.r1.TupleTypeSpecifier element) {
        if (element == null) {
            return null;
        } 
    
        TupleTypeSpecifier tupleTypeSpecifier = new TupleTypeSpecifier();
    
        tupleTypeSpecifier.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        tupleTypeSpecifier.setLocalId(element.getLocalId());
        tupleTypeSpecifier.setLocator(element.getLocator());
        tupleTypeSpecifier.setResultTypeName(element.getResultTypeName());
        if ( tupleTypeSpecifier.getAnnotation() != null ) {
            List<Object> list = element.getAnnotation();
            if ( list != null ) {
                tupleTypeSpecifier.getAnnotation().addAll( list );
            }
    
        }
        // Element definitions follow the same guarded append as annotations. If the helper returns
        // null, no elements are added, and the tuple type carries only the common fields.
        if ( tupleTypeSpecifier.getElement() != null ) {
            List<TupleElementDefinition> list = tupleElementDefinitionListToTupleElementDefinitionList(element.getElement());
            if ( list != null ) {
                tupleTypeSpecifier.getElement().addAll( list );
            }
    
        }
    
    
        return tupleTypeSpecifier;
    }

    /**
     * A let clause binds an identifier to an expression. The expression subtree is mapped
     * recursively, while the identifier string is copied unchanged so later references by name
     * still match.
     */
    @Override
    public LetClause map(org.hl7.elm.r1.LetClause element) {
        if (element == null) {
            return null;
        } 
    
        LetClause letClause = new LetClause();
    
        letClause.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        letClause.setLocalId(element.getLocalId());
        letClause.setLocator(element.getLocator());
        letClause.setResultTypeName(element.getResultTypeName());
        // The expression is mapped through the Expression overload. A null expression still
        // reaches that overload, and whatever it returns is stored.
        letClause.setExpression(map(element.getExpression()));
        letClause.setIdentifier(element.getIdentifier());
        if ( letClause.getAnnotation() != null ) {
            List<Object> list = element.getAnnotation();
            if ( list != null ) {
                letClause.getAnnotation().addAll( list );
            }
    
        }
    
    
        return letClause;
    }

    /**
     * Maps an include declaration. Apart from the result type specifier there is no nested
     * expression, so only the local identifier, media type, path and version strings are copied.
     */
    @Override
    public IncludeDef map(org.hl7.elm.r1.IncludeDef element) {
        if (element == null) {
            return null;
        } 
    
        IncludeDef includeDef = new IncludeDef();
    
        includeDef.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        includeDef.setLocalId(element.getLocalId());
        includeDef.setLocator(element.getLocator());
        includeDef.setResultTypeName(element.getResultTypeName());
        includeDef.setLocalIdentifier(element.getLocalIdentifier());
        includeDef.setMediaType(element.getMediaType());
        includeDef.setPath(element.getPath());
        includeDef.setVersion(element.getVersion());
        if ( includeDef.getAnnotation() != null ) {
            List<Object> list = element.getAnnotation();
            if ( list != null ) {
                includeDef.getAnnotation().addAll( list );
            }
    
        }
    
    
        return includeDef;
    }

    /**
     * Single-operand operator. The operand is mapped through the overload for its declared type
     * and stored with one setter, then annotations and signature follow the common pattern.
     */
    @Override
    public LengthEvaluator map(Length element) {
        if (element == null) {
            return null;
        } 
    
        LengthEvaluator lengthEvaluator = new LengthEvaluator();
    
        lengthEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        lengthEvaluator.setLocalId(element.getLocalId());
        lengthEvaluator.setLocator(element.getLocator());
        lengthEvaluator.setResultTypeName(element.getResultTypeName());
        // The operand is stored as whatever map returns for it, so a null operand in the source
        // gives a null operand in the evaluator, not an error here.
        lengthEvaluator.setOperand(map(element.getOperand()));
        if ( lengthEvaluator.getAnnotation() != null ) {
            List<Object> list = element.getAnnotation();
            if ( list != null ) {
                lengthEvaluator.getAnnotation().addAll( list );
            }
    
        }
        if ( lengthEvaluator.getSignature() != null ) {
            List<TypeSpecifier> list = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if ( list != null ) {
                lengthEvaluator.getSignature().addAll( list );
            }
    
        }
    
    
        return lengthEvaluator;
    }

    /**
     * A quantity literal has no child expressions. Value and unit are copied directly, so the
     * evaluator refers to the same value object as the ELM node, and no signature block is needed.
     */
    @Override
    public QuantityEvaluator map(Quantity element) {
        if (element == null) {
            return null;
        } 
    
        QuantityEvaluator quantityEvaluator = new QuantityEvaluator();
    
        quantityEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        quantityEvaluator.setLocalId(element.getLocalId());
        quantityEvaluator.setLocator(element.getLocator());
        quantityEvaluator.setResultTypeName(element.getResultTypeName());
        quantityEvaluator.setValue(element.getValue());
        quantityEvaluator.setUnit(element.getUnit());
        if ( quantityEvaluator.getAnnotation() != null ) {
            List<Object> list = element.getAnnotation();
            if ( list != null ) {
                quantityEvaluator.getAnnotation().addAll( list );
            }
    
        }
    
    
        return quantityEvaluator;
    }

    /**
     * Single-operand conversion operator, mapped exactly like Length: the operand goes through
     * map, then annotations and signature are appended under the same null guards.
     */
    @Override
    public ToDateEvaluator map(ToDate element) {
        if (element == null) {
            return null;
        } 
    
        ToDateEvaluator toDateEvaluator = new ToDateEvaluator();
    
        toDateEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        toDateEvaluator.setLocalId(element.getLocalId());
        toDateEvaluator.setLocator(element.getLocator());
        toDateEvaluator.setResultTypeName(element.getResultTypeName());
        toDateEvaluator.setOperand(map(element.getOperand()));
        if ( toDateEvaluator.getAnnotation() != null ) {
            List<Object> list = element.getAnnotation();
            if ( list != null ) {
                toDateEvaluator.getAnnotation().addAll( list );
            }
    
        }
        if ( toDateEvaluator.getSignature() != null ) {
            List<TypeSpecifier> list = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if ( list != null ) {
                toDateEvaluator.getSignature().addAll( list );
            }
    
        }
    
    
        return toDateEvaluator;
    }

    /**
     * Logical negation with one operand. It has the same shape as the other unary mappings, so any
     * change to the common field order should be made in all of them together.
     */
    @Override
    public NotEvaluator map(Not element) {
        if (element == null) {
            return null;
        } 
    
        NotEvaluator notEvaluator = new NotEvaluator();
    
        notEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        notEvaluator.setLocalId(element.getLocalId());
        notEvaluator.setLocator(element.getLocator());
        notEvaluator.setResultTypeName(element.getResultTypeName());
        notEvaluator.setOperand(map(element.getOperand()));
        if ( notEvaluator.getAnnotation() != null ) {
            List<Object> list = element.getAnnotation();
            if ( list != null ) {
                notEvaluator.getAnnotation().addAll( list );
            }
    
        }
        if ( notEvaluator.getSignature() != null ) {
            List<TypeSpecifier> list = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if ( list != null ) {
                notEvaluator.getSignature().addAll( list );
            }
    
        }
    
    
        return notEvaluator;
    }

    /**
     * Unary conversion test. Only the operand expression is mapped; the result type name and
     * specifier are copied like those of every other node.
     */
    @Override
    public ConvertsToStringEvaluator map(ConvertsToString element) {
        if (element == null) {
            return null;
        } 
    
        ConvertsToStringEvaluator convertsToStringEvaluator = new ConvertsToStringEvaluator();
    
        convertsToStringEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        convertsToStringEvaluator.setLocalId(element.getLocalId());
        convertsToStringEvaluator.setLocator(element.getLocator());
        convertsToStringEvaluator.setResultTypeName(element.getResultTypeName());
        convertsToStringEvaluator.setOperand(map(element.getOperand()));
        if ( convertsToStringEvaluator.getAnnotation() != null ) {
            List<Object> list = element.getAnnotation();
            if ( list != null ) {
                convertsToStringEvaluator.getAnnotation().addAll( list );
            }
    
        }
        if ( convertsToStringEvaluator.getSignature() != null ) {
            List<TypeSpecifier> list = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if ( list != null ) {
                convertsToStringEvaluator.getSignature().addAll( list );
            }
    
        }
    
    
        return convertsToStringEvaluator;
    }

    /**
     * Binary operator whose operands are held in a list, so they go through
     * expressionListToExpressionList instead of a single setOperand call. Precision is converted
     * between the two libraries' precision types by dateTimePrecisionToDateTimePrecision.
     */
    @Override
    public IncludedInEvaluator map(IncludedIn element) {
        if (element == null) {
            return null;
        } 
    
        IncludedInEvaluator includedInEvaluator = new IncludedInEvaluator();
    
        includedInEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        includedInEvaluator.setLocalId(element.getLocalId());
        includedInEvaluator.setLocator(element.getLocator());
        includedInEvaluator.setResultTypeName(element.getResultTypeName());
        // Precision is set before the lists are filled. It is a plain field, so it is copied even
        // when the operand list ends up empty.
        includedInEvaluator.setPrecision(dateTimePrecisionToDateTimePrecision(element.getPrecision()));
        if ( includedInEvaluator.getAnnotation() != null ) {
            List<Object> list = element.getAnnotation();
            if ( list != null ) {
                includedInEvaluator.getAnnotation().addAll( list );
            }
    
        }
        if ( includedInEvaluator.getSignature() != null ) {
            List<TypeSpecifier> list = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if ( list != null ) {
                includedInEvaluator.getSignature().addAll( list );
            }
    
        }
        // Operands are appended to the evaluator's own list after the signature. For example, an
        // ELM IncludedIn with operands X and Y yields the helper's mapped list for X and Y, and
        // addAll adds all of it. A null helper result adds no operands.
        if ( includedInEvaluator.getOperand() != null ) {
            List<Expression> list = expressionListToExpressionList(element.getOperand());
            if ( list != null ) {
                includedInEvaluator.getOperand().addAll( list );
            }
    
        }
    
    
        return includedInEvaluator;
    }

    /**
     * Aggregate over a source list like AllTrue. The source expression is mapped recursively, and
     * the path naming the property to aggregate is copied as a string.
     */
    @Override
    public ProductEvaluator map(Product element) {
        if (element == null) {
            return null;
        } 
    
        ProductEvaluator productEvaluator = new ProductEvaluator();
    
        productEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        productEvaluator.setLocalId(element.getLocalId());
        productEvaluator.setLocator(element.getLocator());
        productEvaluator.setResultTypeName(element.getResultTypeName());
        productEvaluator.setSource(map(element.getSource()));
        productEvaluator.setPath(element.getPath());
        if ( productEvaluator.getAnnotation() != null ) {
            List<Object> list = element.getAnnotation();
            if ( list != null ) {
                productEvaluator.getAnnotation().addAll( list );
            }
    
        }
        if ( productEvaluator.getSignature() != null ) {
            List<TypeSpecifier> list = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if ( list != null ) {
                productEvaluator.getSignature().addAll( list );
            }
    
        }
    
    
        return productEvaluator;
    }

    /**
     * Maps a first-element selection. The source expression is mapped recursively, but orderBy is
     * copied as given rather than mapped, so it keeps the source value unchanged.
     */
    @Override
    public FirstEvaluator map(First element) {
        if (element == null) {
            return null;
        } 
    
        FirstEvaluator firstEvaluator = new FirstEvaluator();
    
        firstEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        firstEvaluator.setLocalId(element.getLocalId());
        firstEvaluator.setLocator(element.getLocator());
        firstEvaluator.setResultTypeName(element.getResultTypeName());
        firstEvaluator.setSource(map(element.getSource()));
        firstEvaluator.setOrderBy(element.getOrderBy());
        if ( firstEvaluator.getAnnotation() != null ) {
            List<Object> list = element.getAnnotation();
            if ( list != null ) {
                firstEvaluator.getAnnotation().addAll( list );
            }
    
        }
        if ( firstEvaluator.getSignature() != null ) {
            List<TypeSpecifier> list = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if ( list != null ) {
                firstEvaluator.getSignature().addAll( list );
            }
    
        }
    
    
        return firstEvaluator;
    }

    /**
     * Two nested expressions are mapped here: the list source and the separator. Each goes through
     * its own map call, source first, and either may come back null.
     */
    @Override
    public CombineEvaluator map(Combine element) {
        if (element == null) {
            return null;
        } 
    
        CombineEvaluator combineEvaluator = new CombineEvaluator();
    
        combineEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        combineEvaluator.setLocalId(element.getLocalId());
        combineEvaluator.setLocator(element.getLocator());
        combineEvaluator.setResultTypeName(element.getResultTypeName());
        combineEvaluator.setSource(map(element.getSource()));
        // The separator is mapped like any other expression, so a string literal or a computed
        // expression both become the matching evaluator.
        combineEvaluator.setSeparator(map(element.getSeparator()));
        if ( combineEvaluator.getAnnotation() != null ) {
            List<Object> list = element.getAnnotation();
            if ( list != null ) {
                combineEvaluator.getAnnotation().addAll( list );
            }
    
        }
        if ( combineEvaluator.getSignature() != null ) {
            List<TypeSpecifier> list = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if ( list != null ) {
                combineEvaluator.getSignature().addAll( list );
            }
    
        }
    
    
        return combineEvaluator;
    }

    /**
     * Two-operand logical operator held as an operand list. It uses the same path as IncludedIn,
     * but has no precision to convert.
     */
    @Override
    public ImpliesEvaluator map(Implies element) {
        if (element == null) {
            return null;
        } 
    
        ImpliesEvaluator impliesEvaluator = new ImpliesEvaluator();
    
        impliesEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        impliesEvaluator.setLocalId(element.getLocalId());
        impliesEvaluator.setLocator(element.getLocator());
        impliesEvaluator.setResultTypeName(element.getResultTypeName());
        if ( impliesEvaluator.getAnnotation() != null ) {
            List<Object> list = element.getAnnotation();
            if ( list != null ) {
                impliesEvaluator.getAnnotation().addAll( list );
            }
    
        }
        if ( impliesEvaluator.getSignature() != null ) {
            List<TypeSpecifier> list = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if ( list != null ) {
                impliesEvaluator.getSignature().addAll( list );
            }
    
        }
        // Operands are appended last, after annotations and signature. The three blocks are
        // independent, so a null list on one side skips only that block.
        if ( impliesEvaluator.getOperand() != null ) {
            List<Expression> list = expressionListToExpressionList(element.getOperand());
            if ( list != null ) {
                impliesEvaluator.getOperand().addAll( list );
            }
    
        }
    
    
        return impliesEvaluator;
    }

    /**
     * Produces the execution-model SubsumedBy node directly rather than a separately named
     * evaluator. Its operands take the same list path as Implies and IncludedIn.
     */
    @Override
    public SubsumedBy map(org.hl7.elm.r1.SubsumedBy element) {
        if (element == null) {
            return null;
        } 
    
        SubsumedBy subsumedBy = new SubsumedBy();
    
        subsumedBy.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        subsumedBy.setLocalId(element.getLocalId());
        subsumedBy.setLocator(element.getLocator());
        subsumedBy.setResultTypeName(element.getResultTypeName());
        if ( subsumedBy.getAnnotation() != null ) {
            List<Object> list = element.getAnnotation();
            if ( list != null ) {
                subsumedBy.getAnnotation().addAll( list );
            }
    
        }
        if ( subsumedBy.getSignature() != null ) {
            List<TypeSpecifier> list = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if ( list != null ) {
                subsumedBy.getSignature().addAll( list );
            }
    
        }
        if ( subsumedBy.getOperand() != null ) {
            List<Expression> list = expressionListToExpressionList(element.getOperand());
            if ( list != null ) {
                subsumedBy.getOperand().addAll( list );
            }
    
        }
    
    
        return subsumedBy;
    }

    /**
     * Single-operand numeric operator, mapped like Length and Not: the operand goes through map,
     * then the common annotation and signature blocks run.
     */
    @Override
    public FloorEvaluator map(Floor element) {
        if (element == null) {
            return null;
        } 
    
        FloorEvaluator floorEvaluator = new FloorEvaluator();
    
        floorEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        floorEvaluator.setLocalId(element.getLocalId());
        floorEvaluator.setLocator(element.getLocator());
        floorEvaluator.setResultTypeName(element.getResultTypeName());
        floorEvaluator.setOperand(map(element.getOperand()));
        if ( floorEvaluator.getAnnotation() != null ) {
            List<Object> list = element.getAnnotation();
            if ( list != null ) {
                floorEvaluator.getAnnotation().addAll( list );
            }
    
        }
        if ( floorEvaluator.getSignature() != null ) {
            List<TypeSpecifier> list = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if ( list != null ) {
                floorEvaluator.getSignature().addAll( list );
            }
    
        }
    
    
        // The returned evaluator is fully populated at this point. No later step in this class
        // adds further fields to it.
        return floorEvaluator;
    }
}
