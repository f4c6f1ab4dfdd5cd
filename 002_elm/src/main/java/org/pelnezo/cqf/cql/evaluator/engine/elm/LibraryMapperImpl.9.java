/*
 * Turns elements of the org.hl7.elm.r1 model into newly built objects of the execution model, and
 * operators into evaluator objects of the matching kind. Every method returns null for a null
 * input. Otherwise it creates a new target and copies the shared element fields: result type
 * specifier, local id, locator and result type name. It then sets the fields that belong to that
 * element and appends annotations, signatures and operands to the target's own lists. Nested parts
 * such as operands, sources and type specifiers go back through the overloaded map methods, so
 * mapping one node maps the subtree below it. No state is kept between calls.
 */
package org.pelnezo.cqf.cql.evaluator.engine.elm;
import java.util.List;
import org.calleren.cql.elm.execution.Expression;
import org.calleren.cql.elm.execution.TupleElementDefinition;
import org.calleren.cql.elm.execution.TypeSpecifier;
import org.calleren.cql.elm.execution.UsingDef;
import org.calleren.cql.elm.execution.With;
import org.hl7.elm.r1.AnyTrue;
import org.hl7.elm.r1.Convert;
import org.hl7.elm.r1.ConvertQuantity;
import org.hl7.elm.r1.ConvertsToQuantity;
import org.hl7.elm.r1.ConvertsToTime;
import org.hl7.elm.r1.Divide;
import org.hl7.elm.r1.Greater;
import org.hl7.elm.r1.Mode;
import org.hl7.elm.r1.ParameterRef;
import org.hl7.elm.r1.ProperIncludedIn;
import org.hl7.elm.r1.Ratio;
import org.hl7.elm.r1.SameAs;
import org.hl7.elm.r1.Start;
import org.hl7.elm.r1.TimezoneFrom;
import org.hl7.elm.r1.ValueSetRef;
import org.pelnezo.cqf.cql.engine.elm.execution.AnyTrueEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ConvertEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ConvertQuantityEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ConvertsToQuantityEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ConvertsToTimeEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.DivideEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.GreaterEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ModeEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ParameterRefEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ProperlyIncludedInEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.RatioEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.SameAsEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.StartEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.TimezoneFromEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ValueSetRefEvaluator;

// Mapping methods that convert ELM library elements (operators, references, tuple
// definitions and using definitions) into their evaluator counterparts.
public class LibraryMapperImpl implements LibraryMapper {

  /**
   * Builds an execution With clause from a related-source query. The expression and the suchThat
   * condition are both converted through the Expression overload, while alias is copied unchanged
   * as a string.
   */
  @Override
  public With map(org.hl7.elm.r1.With element) {
    // A null source gives back null rather than an empty object, so callers that map an optional
    // child pass null straight on to the target setter.
    if (element == null) {
      return null;
    }

    With with = new With();
    // The overload is fixed at compile time by the declared return type of getResultTypeSpecifier.
    // The specifier is therefore converted through the TypeSpecifier mapping rather than placed on
    // the target as the source object.
    with.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
    with.setLocalId(element.getLocalId());
    with.setLocator(element.getLocator());
    with.setResultTypeName(element.getResultTypeName());
    with.setExpression(map(element.getExpression()));
    with.setAlias(element.getAlias());
    with.setSuchThat(map(element.getSuchThat()));
    // Annotations are appended only when the target exposes a non-null list, and a null source
    // list adds nothing. addAll inserts the same annotation object references, so the source and
    // target trees share those objects rather than holding copies.
    if (with.getAnnotation() != null) {
      List<Object> list = element.getAnnotation();
      if (list != null) {
        with.getAnnotation().addAll(list);
      }
    }

    return with;
  }

  /**
   * Both type and elementType are converted through the TypeSpecifier overload. Whichever of the
   * two the source sets arrives in execution form, and name is copied as a plain string.
   */
  @Override
  public TupleElementDefinition map(org.hl7.elm.r1.TupleElementDefinition element) {
    if (element == null) {
      return null;
    }

    TupleElementDefinition tupleElementDefinition = new TupleElementDefinition();
    tupleElementDefinition.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
    tupleElementDefinition.setLocalId(element.getLocalId());
    tupleElementDefinition.setLocator(element.getLocator());
    tupleElementDefinition.setResultTypeName(element.getResultTypeName());
    tupleElementDefinition.setType(map(element.getType()));
    tupleElementDefinition.setElementType(map(element.getElementType()));
    tupleElementDefinition.setName(element.getName());
    if (tupleElementDefinition.getAnnotation() != null) {
      List<Object> list = element.getAnnotation();
      if (list != null) {
        tupleElementDefinition.getAnnotation().addAll(list);
      }
    }

    return tupleElementDefinition;
  }

  /**
   * Every field that belongs to a using definition (local identifier, uri, version) is a plain
   * value copied as it stands. Only the result type specifier needs a nested conversion here.
   */
  @Override
  public UsingDef map(org.hl7.elm.r1.UsingDef element) {
    if (element == null) {
      return null;
    }

    UsingDef usingDef = new UsingDef();
    usingDef.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
    usingDef.setLocalId(element.getLocalId());
    usingDef.setLocator(element.getLocator());
    usingDef.setResultTypeName(element.getResultTypeName());
    usingDef.setLocalIdentifier(element.getLocalIdentifier());
    usingDef.setUri(element.getUri());
    usingDef.setVersion(element.getVersion());
    if (usingDef.getAnnotation() != null) {
      List<Object> list = element.getAnnotation();
      if (list != null) {
        usingDef.getAnnotation().addAll(list);
      }
    }

    return usingDef;
  }

  /**
   * Only the reference itself is carried over. Nothing here looks the parameter up, so the result
   * holds just the name and library name taken from the source.
   */
  @Override
  public ParameterRefEvaluator map(ParameterRef element) {
    if (element == null) {
      return null;
    }

    ParameterRefEvaluator parameterRefEvaluator = new ParameterRefEvaluator();
    parameterRefEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
    parameterRefEvaluator.setLocalId(element.getLocalId());
    parameterRefEvaluator.setLocator(element.getLocator());
    parameterRefEvaluator.setResultTypeName(element.getResultTypeName());
    parameterRefEvaluator.setName(element.getName());
    parameterRefEvaluator.setLibraryName(element.getLibraryName());
    if (parameterRefEvaluator.getAnnotation() != null) {
      List<Object> list = element.getAnnotation();
      if (list != null) {
        parameterRefEvaluator.getAnnotation().addAll(list);
      }
    }

    return parameterRefEvaluator;
  }

  /**
   * Like the parameter reference mapping, only name and libraryName are copied. No value set
   * content is fetched or expanded during this conversion.
   */
  @Override
  public ValueSetRefEvaluator map(ValueSetRef element) {
    if (element == null) {
      return null;
    }

    ValueSetRefEvaluator valueSetRefEvaluator = new ValueSetRefEvaluator();
    valueSetRefEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
    valueSetRefEvaluator.setLocalId(element.getLocalId());
    valueSetRefEvaluator.setLocator(element.getLocator());
    valueSetRefEvaluator.setResultTypeName(element.getResultTypeName());
    valueSetRefEvaluator.setName(element.getName());
    valueSetRefEvaluator.setLibraryName(element.getLibraryName());
    if (valueSetRefEvaluator.getAnnotation() != null) {
      List<Object> list = element.getAnnotation();
      if (list != null) {
        valueSetRefEvaluator.getAnnotation().addAll(list);
      }
    }

    return valueSetRefEvaluator;
  }

  /**
   * Aggregate-style mapping. The source is converted as an expression and path is copied as a
   * string, and there is no operand list to fill, unlike the binary operators further down.
   */
  @Override
  public ModeEvaluator map(Mode element) {
    if (element == null) {
      return null;
    }

    ModeEvaluator modeEvaluator = new ModeEvaluator();
    modeEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
    modeEvaluator.setLocalId(element.getLocalId());
    modeEvaluator.setLocator(element.getLocator());
    modeEvaluator.setResultTypeName(element.getResultTypeName());
    modeEvaluator.setSource(map(element.getSource()));
    modeEvaluator.setPath(element.getPath());
    if (modeEvaluator.getAnnotation() != null) {
      List<Object> list = element.getAnnotation();
      if (list != null) {
        modeEvaluator.getAnnotation().addAll(list);
      }
    }
    // The signature is converted as a whole list by typeSpecifierListToTypeSpecifierList. A null
    // result leaves the target's signature list as it was, and a non-null one is appended in the
    // order that conversion returns.
    if (modeEvaluator.getSignature() != null) {
      List<TypeSpecifier> list_1 = typeSpecifierListToTypeSpecifierList(element.getSignature());
      if (list_1 != null) {
        modeEvaluator.getSignature().addAll(list_1);
      }
    }

    return modeEvaluator;
  }

  /**
   * Maps a same-as comparison. After the shared fields and the precision it fills three lists in a
   * fixed order: annotations, then signature, then operands.
   */
  @Override
  public SameAsEvaluator map(SameAs element) {
    if (element == null) {
      return null;
    }

    SameAsEvaluator sameAsEvaluator = new SameAsEvaluator();
    sameAsEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
    sameAsEvaluator.setLocalId(element.getLocalId());
    sameAsEvaluator.setLocator(element.getLocator());
    sameAsEvaluator.setResultTypeName(element.getResultTypeName());
    // Precision belongs to a different enum type in each model, so it passes through
    // dateTimePrecisionToDateTimePrecision instead of being copied.
    sameAsEvaluator.setPrecision(dateTimePrecisionToDateTimePrecision(element.getPrecision()));
    if (sameAsEvaluator.getAnnotation() != null) {
      List<Object> list = element.getAnnotation();
      if (list != null) {
        sameAsEvaluator.getAnnotation().addAll(list);
      }
    }
    if (sameAsEvaluator.getSignature() != null) {
      List<TypeSpecifier> list_1 = typeSpecifierListToTypeSpecifierList(element.getSignature());
      if (list_1 != null) {
        sameAsEvaluator.getSignature().addAll(list_1);
      }
    }
    // Operands arrive as a list. For a comparison of a and b, both converted expressions are
    // appended to the evaluator's operand list in the order expressionListToExpressionList returns
    // them.
    if (sameAsEvaluator.getOperand() != null) {
      List<Expression> list_2 = expressionListToExpressionList(element.getOperand());
      if (list_2 != null) {
        sameAsEvaluator.getOperand().addAll(list_2);
      }
    }

    return sameAsEvaluator;
  }

  /**
   * Same shape as the Mode mapping: a converted source expression plus a path string, followed by
   * the annotation and signature lists.
   */
  @Override
  public AnyTrueEvaluator map(AnyTrue element) {
    if (element == null) {
      return null;
    }

    AnyTrueEvaluator anyTrueEvaluator = new AnyTrueEvaluator();
    anyTrueEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
    anyTrueEvaluator.setLocalId(element.getLocalId());
    anyTrueEvaluator.setLocator(element.getLocator());
    anyTrueEvaluator.setResultTypeName(element.getResultTypeName());
    anyTrueEvaluator.setSource(map(element.getSource()));
    anyTrueEvaluator.setPath(element.getPath());
    if (anyTrueEvaluator.getAnnotation() != null) {
      List<Object> list = element.getAnnotation();
      if (list != null) {
        anyTrueEvaluator.getAnnotation().addAll(list);
      }
    }
    if (anyTrueEvaluator.getSignature() != null) {
      List<TypeSpecifier> list_1 = typeSpecifierListToTypeSpecifierList(element.getSignature());
      if (list_1 != null) {
        anyTrueEvaluator.getSignature().addAll(list_1);
      }
    }

    return anyTrueEvaluator;
  }

  /**
   * Unary operator. The single operand is converted through the Expression overload and set
   * directly, so there is no operand list to fill.
   */
  @Override
  public TimezoneFromEvaluator map(TimezoneFrom element) {
    if (element == null) {
      return null;
    }

    TimezoneFromEvaluator timezoneFromEvaluator = new TimezoneFromEvaluator();
    timezoneFromEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
    timezoneFromEvaluator.setLocalId(element.getLocalId());
    timezoneFromEvaluator.setLocator(element.getLocator());
    timezoneFromEvaluator.setResultTypeName(element.getResultTypeName());
    timezoneFromEvaluator.setOperand(map(element.getOperand()));
    if (timezoneFromEvaluator.getAnnotation() != null) {
      List<Object> list = element.getAnnotation();
      if (list != null) {
        timezoneFromEvaluator.getAnnotation().addAll(list);
      }
    }
    if (timezoneFromEvaluator.getSignature() != null) {
      List<TypeSpecifier> list_1 = typeSpecifierListToTypeSpecifierList(element.getSignature());
      if (list_1 != null) {
        timezoneFromEvaluator.getSignature().addAll(list_1);
      }
    }

    return timezoneFromEvaluator;
  }

  /**
   * Binary operator with no scalar fields of its own. Beyond the shared element fields, the result
   * depends entirely on the three list copies below.
   */
  @Override
  public DivideEvaluator map(Divide element) {
    if (element == null) {
      return null;
    }

    DivideEvaluator divideEvaluator = new DivideEvaluator();
    divideEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
    divideEvaluator.setLocalId(element.getLocalId());
    divideEvaluator.setLocator(element.getLocator());
    divideEvaluator.setResultTypeName(element.getResultTypeName());
    if (divideEvaluator.getAnnotation() != null) {
      List<Object> list = element.getAnnotation();
      if (list != null) {
        divideEvaluator.getAnnotation().addAll(list);
      }
    }
    if (divideEvaluator.getSignature() != null) {
      List<TypeSpecifier> list_1 = typeSpecifierListToTypeSpecifierList(element.getSignature());
      if (list_1 != null) {
        divideEvaluator.getSignature().addAll(list_1);
      }
    }
    // For a division a / b the source list holds two expressions. Both are converted and appended,
    // so the evaluator's operand list ends with two entries only if it was empty on construction.
    if (divideEvaluator.getOperand() != null) {
      List<Expression> list_2 = expressionListToExpressionList(element.getOperand());
      if (list_2 != null) {
        divideEvaluator.getOperand().addAll(list_2);
      }
    }

    return divideEvaluator;
  }

  /**
   * Built exactly like the Divide mapping; only the constructed evaluator type differs.
   */
  @Override
  public GreaterEvaluator map(Greater element) {
    if (element == null) {
      return null;
    }

    GreaterEvaluator greaterEvaluator = new GreaterEvaluator();
    greaterEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
    greaterEvaluator.setLocalId(element.getLocalId());
    greaterEvaluator.setLocator(element.getLocator());
    greaterEvaluator.setResultTypeName(element.getResultTypeName());
    if (greaterEvaluator.getAnnotation() != null) {
      List<Object> list = element.getAnnotation();
      if (list != null) {
        greaterEvaluator.getAnnotation().addAll(list);
      }
    }
    if (greaterEvaluator.getSignature() != null) {
      List<TypeSpecifier> list_1 = typeSpecifierListToTypeSpecifierList(element.getSignature());
      if (list_1 != null) {
        greaterEvaluator.getSignature().addAll(list_1);
      }
    }
    if (greaterEvaluator.getOperand() != null) {
      List<Expression> list_2 = expressionListToExpressionList(element.getOperand());
      if (list_2 != null) {
        greaterEvaluator.getOperand().addAll(list_2);
      }
    }

    return greaterEvaluator;
  }

  /**
   * Two descriptions of the target type are carried. toTypeSpecifier is converted through the
   * TypeSpecifier overload while toType is copied unchanged, so the target keeps whichever form
   * the source supplied.
   */
  @Override
  public ConvertEvaluator map(Convert element) {
    if (element == null) {
      return null;
    }

    ConvertEvaluator convertEvaluator = new ConvertEvaluator();
    convertEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
    convertEvaluator.setLocalId(element.getLocalId());
    convertEvaluator.setLocator(element.getLocator());
    convertEvaluator.setResultTypeName(element.getResultTypeName());
    convertEvaluator.setOperand(map(element.getOperand()));
    // The operand is set before the target type fields. Each setter writes its own field, though,
    // so this order does not affect the result.
    convertEvaluator.setToTypeSpecifier(map(element.getToTypeSpecifier()));
    convertEvaluator.setToType(element.getToType());
    if (convertEvaluator.getAnnotation() != null) {
      List<Object> list = element.getAnnotation();
      if (list != null) {
        convertEvaluator.getAnnotation().addAll(list);
      }
    }
    if (convertEvaluator.getSignature() != null) {
      List<TypeSpecifier> list_1 = typeSpecifierListToTypeSpecifierList(element.getSignature());
      if (list_1 != null) {
        convertEvaluator.getSignature().addAll(list_1);
      }
    }

    return convertEvaluator;
  }

  /**
   * Takes its operands as a list, like Divide, rather than the single operand used by the Convert
   * and ConvertsTo mappings in this class.
   */
  @Override
  public ConvertQuantityEvaluator map(ConvertQuantity element) {
    if (element == null) {
      return null;
    }

    ConvertQuantityEvaluator convertQuantityEvaluator = new ConvertQuantityEvaluator();
    convertQuantityEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
    convertQuantityEvaluator.setLocalId(element.getLocalId());
    convertQuantityEvaluator.setLocator(element.getLocator());
    convertQuantityEvaluator.setResultTypeName(element.getResultTypeName());
    if (convertQuantityEvaluator.getAnnotation() != null) {
      List<Object> list = element.getAnnotation();
      if (list != null) {
        convertQuantityEvaluator.getAnnotation().addAll(list);
      }
    }
    if (convertQuantityEvaluator.getSignature() != null) {
      List<TypeSpecifier> list_1 = typeSpecifierListToTypeSpecifierList(element.getSignature());
      if (list_1 != null) {
        convertQuantityEvaluator.getSignature().addAll(list_1);
      }
    }
    if (convertQuantityEvaluator.getOperand() != null) {
      List<Expression> list_2 = expressionListToExpressionList(element.getOperand());
      if (list_2 != null) {
        convertQuantityEvaluator.getOperand().addAll(list_2);
      }
    }

    return convertQuantityEvaluator;
  }

  /**
   * Unary test mapping. The operand is converted and set on its own, followed by the annotation
   * and signature lists, and no target type field is involved.
   */
  @Override
  public ConvertsToQuantityEvaluator map(ConvertsToQuantity element) {
    if (element == null) {
      return null;
    }

    ConvertsToQuantityEvaluator convertsToQuantityEvaluator = new ConvertsToQuantityEvaluator();
    convertsToQuantityEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
    convertsToQuantityEvaluator.setLocalId(element.getLocalId());
    convertsToQuantityEvaluator.setLocator(element.getLocator());
    convertsToQuantityEvaluator.setResultTypeName(element.getResultTypeName());
    convertsToQuantityEvaluator.setOperand(map(element.getOperand()));
    if (convertsToQuantityEvaluator.getAnnotation() != null) {
      List<Object> list = element.getAnnotation();
      if (list != null) {
        convertsToQuantityEvaluator.getAnnotation().addAll(list);
      }
    }
    if (convertsToQuantityEvaluator.getSignature() != null) {
      List<TypeSpecifier> list_1 = typeSpecifierListToTypeSpecifierList(element.getSignature());
      if (list_1 != null) {
        convertsToQuantityEvaluator.getSignature().addAll(list_1);
      }
    }

    return convertsToQuantityEvaluator;
  }

  /**
   * Identical in shape to the ConvertsToQuantity mapping; only the evaluator class differs.
   */
  @Override
  public ConvertsToTimeEvaluator map(ConvertsToTime element) {
    if (element == null) {
      return null;
    }

    ConvertsToTimeEvaluator convertsToTimeEvaluator = new ConvertsToTimeEvaluator();
    convertsToTimeEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
    convertsToTimeEvaluator.setLocalId(element.getLocalId());
    convertsToTimeEvaluator.setLocator(element.getLocator());
    convertsToTimeEvaluator.setResultTypeName(element.getResultTypeName());
    convertsToTimeEvaluator.setOperand(map(element.getOperand()));
    if (convertsToTimeEvaluator.getAnnotation() != null) {
      List<Object> list = element.getAnnotation();
      if (list != null) {
        convertsToTimeEvaluator.getAnnotation().addAll(list);
      }
    }
    if (convertsToTimeEvaluator.getSignature() != null) {
      List<TypeSpecifier> list_1 = typeSpecifierListToTypeSpecifierList(element.getSignature());
      if (list_1 != null) {
        convertsToTimeEvaluator.getSignature().addAll(list_1);
      }
    }

    return convertsToTimeEvaluator;
  }

  /**
   * Numerator and denominator are each converted through the overload chosen by their getters'
   * declared types. Apart from those, this mapping fills only the annotation list and has no
   * signature list step.
   */
  @Override
  public RatioEvaluator map(Ratio element) {
    if (element == null) {
      return null;
    }

    RatioEvaluator ratioEvaluator = new RatioEvaluator();
    ratioEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
    ratioEvaluator.setLocalId(element.getLocalId());
    ratioEvaluator.setLocator(element.getLocator());
    ratioEvaluator.setResultTypeName(element.getResultTypeName());
    ratioEvaluator.setNumerator(map(element.getNumerator()));
    ratioEvaluator.setDenominator(map(element.getDenominator()));
    if (ratioEvaluator.getAnnotation() != null) {
      List<Object> list = element.getAnnotation();
      if (list != null) {
        ratioEvaluator.getAnnotation().addAll(list);
      }
    }

    return ratioEvaluator;
  }

  /**
   * Interval boundary mapping in the unary form. The operand expression is converted and set, then
   * annotations and signature are appended as in the other unary mappings.
   */
  @Override
  public StartEvaluator map(Start element) {
    if (element == null) {
      return null;
    }

    StartEvaluator startEvaluator = new StartEvaluator();
    startEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
    startEvaluator.setLocalId(element.getLocalId());
    startEvaluator.setLocator(element.getLocator());
    startEvaluator.setResultTypeName(element.getResultTypeName());
    startEvaluator.setOperand(map(element.getOperand()));
    if (startEvaluator.getAnnotation() != null) {
      List<Object> list = element.getAnnotation();
      if (list != null) {
        startEvaluator.getAnnotation().addAll(list);
      }
    }
    // Like the other signature steps, this appends only when both the target list and the
    // converted source list are non-null.
    if (startEvaluator.getSignature() != null) {
      List<TypeSpecifier> list_1 = typeSpecifierListToTypeSpecifierList(element.getSignature());
      if (list_1 != null) {
        startEvaluator.getSignature().addAll(list_1);
      }
    }

    return startEvaluator;
  }

}
