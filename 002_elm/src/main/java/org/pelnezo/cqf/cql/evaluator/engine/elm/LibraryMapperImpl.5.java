/*
 * Converts single ELM r1 nodes into the engine's executable node objects, with one overloaded map
 * method per source type, each building a fresh target and filling it from the source. Every
 * method follows the same steps: return null for a null input, copy the plain identifying fields
 * (local id, locator, result type name), convert nested nodes through whichever map overload
 * matches their declared type, then append list contents into the target's own lists. Signatures
 * and operands pass through list helpers that convert each entry. Annotation entries are appended
 * as the very same objects.
 */
package org.pelnezo.cqf.cql.evaluator.engine.elm;
import java.util.List;
import org.calleren.cql.elm.execution.CanConvertQuantity;
import org.calleren.cql.elm.execution.Expression;
import org.calleren.cql.elm.execution.ReturnClause;
import org.calleren.cql.elm.execution.Times;
import org.calleren.cql.elm.execution.TypeSpecifier;
import org.hl7.elm.r1.Coalesce;
import org.hl7.elm.r1.Contains;
import org.hl7.elm.r1.Count;
import org.hl7.elm.r1.Equal;
import org.hl7.elm.r1.Interval;
import org.hl7.elm.r1.LessOrEqual;
import org.hl7.elm.r1.PopulationStdDev;
import org.hl7.elm.r1.ProperIncludes;
import org.hl7.elm.r1.SingletonFrom;
import org.hl7.elm.r1.StdDev;
import org.hl7.elm.r1.Subtract;
import org.hl7.elm.r1.TimeFrom;
import org.hl7.elm.r1.ToInteger;
import org.hl7.elm.r1.Union;
import org.pelnezo.cqf.cql.engine.elm.execution.CoalesceEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ContainsEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.CountEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.EqualEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.IntervalEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.LessOrEqualEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.PopulationStdDevEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ProperlyIncludesEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.SingletonFromEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.StdDevEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.SubtractEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.TimeFromEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ToIntegerEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.UnionEvaluator;

// Maps ELM r1 operator and clause nodes to their execution evaluator counterparts.
public class LibraryMapperImpl implements LibraryMapper {

  /**
   * StdDev is an aggregate. Its input collection arrives as one source expression plus a path
   * string rather than an operand list, so the source is mapped and the path is copied.
   */
  @Override
  public StdDevEvaluator map(StdDev element) {
    // A null input yields null rather than an empty evaluator, so a caller mapping an absent child
    // gets null back instead of a placeholder node.
    if (element == null) {
      return null;
    }
    StdDevEvaluator stdDevEvaluator = new StdDevEvaluator();
    // The result type specifier is itself a node. It is converted by the map overload chosen by
    // its declared type, so the evaluator holds an execution-side specifier rather than the ELM
    // one.
    stdDevEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
    stdDevEvaluator.setLocalId(element.getLocalId());
    stdDevEvaluator.setLocator(element.getLocator());
    stdDevEvaluator.setResultTypeName(element.getResultTypeName());
    stdDevEvaluator.setSource(map(element.getSource()));
    // The path is copied as a plain string; nothing here resolves or checks it.
    stdDevEvaluator.setPath(element.getPath());
    // The null check is on the target's list, not the source's. Entries are appended into whatever
    // list the evaluator's getter returns, so this relies on that getter giving back a live,
    // modifiable list; if it returned null, the annotations would be dropped without any error.
    if ((stdDevEvaluator.getAnnotation() != null)) {
      // Annotation entries are untyped and are not converted. addAll places the same objects in
      // the evaluator, so source and target share them, and a change made through one is visible
      // from the other.
      List<java.lang.Object> list = element.getAnnotation();
      if (list!= null) {
        stdDevEvaluator.getAnnotation().addAll(list);
      }
    }
    if ((stdDevEvaluator.getSignature() != null)) {
      // Unlike annotations, signature entries are converted one by one by the list helper before
      // being appended. If the helper returns null, the signature list is left untouched.
      List<TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList(element.getSignature());
      if (list1 != null) {
        stdDevEvaluator.getSignature().addAll(list1);
      }
    }
    return stdDevEvaluator;
  }

  /**
   * Comparison operators carry their operands as a list, which is copied through the
   * expression-list helper. For a <= b the helper returns two mapped expressions, and addAll
   * appends them after any entries already in the evaluator's list.
   */
  @Override
  public LessOrEqualEvaluator map(LessOrEqual element) {
    if (element == null) {
      return null;
    }
    LessOrEqualEvaluator lessOrEqualEvaluator = new LessOrEqualEvaluator();
    lessOrEqualEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
    lessOrEqualEvaluator.setLocalId(element.getLocalId());
    lessOrEqualEvaluator.setLocator(element.getLocator());
    lessOrEqualEvaluator.setResultTypeName(element.getResultTypeName());
    if ((lessOrEqualEvaluator.getAnnotation() != null)) {
      List<java.lang.Object> list = element.getAnnotation();
      if (list!= null) {
        lessOrEqualEvaluator.getAnnotation().addAll(list);
      }
    }
    if ((lessOrEqualEvaluator.getSignature() != null)) {
      List<TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList(element.getSignature());
      if (list1 != null) {
        lessOrEqualEvaluator.getSignature().addAll(list1);
      }
    }
    // The annotation, signature and operand copies each touch a different list, so their order
    // among themselves does not change the result.
    if ((lessOrEqualEvaluator.getOperand()!= null)) {
      List<Expression> list2 = expressionListToExpressionList(element.getOperand());
      if (list2 != null) {
        lessOrEqualEvaluator.getOperand().addAll(list2);
      }
    }
    return lessOrEqualEvaluator;
  }

  /**
   * Same steps as LessOrEqual: identifying fields, then the annotation, signature and operand
   * lists, each guarded against a null target list and a null helper result.
   */
  @Override
  public EqualEvaluator map(Equal element) {
    if (element == null) {
      return null;
    }
    EqualEvaluator equalEvaluator = new EqualEvaluator();
    equalEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
    equalEvaluator.setLocalId(element.getLocalId());
    equalEvaluator.setLocator(element.getLocator());
    equalEvaluator.setResultTypeName(element.getResultTypeName());
    if ((equalEvaluator.getAnnotation()!= null)) {
      List<java.lang.Object> list = element.getAnnotation();
      if (list!= null) {
        equalEvaluator.getAnnotation().addAll(list);
      }
    }
    if ((equalEvaluator.getSignature() != null)) {
      List<TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList(element.getSignature());
      if (list1 != null) {
        equalEvaluator.getSignature().addAll(list1);
      }
    }
    if ((equalEvaluator.getOperand() != null)) {
      List<Expression> list2 = expressionListToExpressionList(element.getOperand());
      if (list2 != null) {
        equalEvaluator.getOperand().addAll(list2);
      }
    }
    return equalEvaluator;
  }

  /**
   * The parameter is fully qualified because the simple name CanConvertQuantity is taken by the
   * execution-package class imported for the return type, and that class is what gets built here.
   */
  @Override
  public CanConvertQuantity map(org.hl7.elm.r1.CanConvertQuantity element) {
    if (element == null) {
      return null;
    }
    CanConvertQuantity canConvertQuantity = new CanConvertQuantity();
    canConvertQuantity.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
    canConvertQuantity.setLocalId(element.getLocalId());
    canConvertQuantity.setLocator(element.getLocator());
    canConvertQuantity.setResultTypeName(element.getResultTypeName());
    if ((canConvertQuantity.getAnnotation() != null)) {
      List<java.lang.Object> list = element.getAnnotation();
      if (list!= null) {
        canConvertQuantity.getAnnotation().addAll(list);
      }
    }
    if ((canConvertQuantity.getSignature() != null)) {
      List<TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList(element.getSignature());
      if (list1 != null) {
        canConvertQuantity.getSignature().addAll(list1);
      }
    }
    if ((canConvertQuantity.getOperand()!= null)) {
      List<Expression> list2 = expressionListToExpressionList(element.getOperand());
      if (list2 != null) {
        canConvertQuantity.getOperand().addAll(list2);
      }
    }
    return canConvertQuantity;
  }

  /**
   * TimeFrom is unary. Its operand is one expression, stored with setOperand after a recursive map
   * call, rather than a list appended through the helper.
   */
  @Override
  public TimeFromEvaluator map(TimeFrom element) {
    if (element == null) {
      return null;
    }
    TimeFromEvaluator timeFromEvaluator = new TimeFromEvaluator();
    timeFromEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
    timeFromEvaluator.setLocalId(element.getLocalId());
    timeFromEvaluator.setLocator(element.getLocator());
    timeFromEvaluator.setResultTypeName(element.getResultTypeName());
    // The single operand goes through the map overload for its declared type, so a nested operator
    // inside it is converted by its own method in turn.
    timeFromEvaluator.setOperand(map(element.getOperand()));
    if ((timeFromEvaluator.getAnnotation()!= null)) {
      List<java.lang.Object> list = element.getAnnotation();
      if (list!= null) {
        timeFromEvaluator.getAnnotation().addAll(list);
      }
    }
    if ((timeFromEvaluator.getSignature() != null)) {
      List<TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList(element.getSignature());
      if (list1 != null) {
        timeFromEvaluator.getSignature().addAll(list1);
      }
    }
    return timeFromEvaluator;
  }

  /**
   * Union takes its operands as a list. However many operands the source carries, the list helper
   * converts them and addAll appends its whole result.
   */
  @Override
  public UnionEvaluator map(Union element) {
    if (element == null) {
      return null;
    }
    UnionEvaluator unionEvaluator = new UnionEvaluator();
    unionEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
    unionEvaluator.setLocalId(element.getLocalId());
    unionEvaluator.setLocator(element.getLocator());
    unionEvaluator.setResultTypeName(element.getResultTypeName());
    if ((unionEvaluator.getAnnotation() != null)) {
      List<java.lang.Object> list = element.getAnnotation();
      if (list!= null) {
        unionEvaluator.getAnnotation().addAll(list);
      }
    }
    if ((unionEvaluator.getSignature()!= null)) {
      List<TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList(element.getSignature());
      if (list1 != null) {
        unionEvaluator.getSignature().addAll(list1);
      }
    }
    if ((unionEvaluator.getOperand()!= null)) {
      List<Expression> list2 = expressionListToExpressionList(element.getOperand());
      if (list2 != null) {
        unionEvaluator.getOperand().addAll(list2);
      }
    }
    return unionEvaluator;
  }

  /**
   * Contains has the binary operand list of the comparison operators plus a precision.
   */
  @Override
  public ContainsEvaluator map(Contains element) {
    if (element == null) {
      return null;
    }
    ContainsEvaluator containsEvaluator = new ContainsEvaluator();
    containsEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier() ));
    containsEvaluator.setLocalId(element.getLocalId());
    containsEvaluator.setLocator(element.getLocator());
    containsEvaluator.setResultTypeName(element.getResultTypeName());
    // The precision is translated by a dedicated helper rather than passed straight to the setter,
    // because the getter and the setter use the enum types of different packages.
    containsEvaluator.setPrecision(dateTimePrecisionToDateTimePrecision(element.getPrecision() ));
    if ((containsEvaluator.getAnnotation() != null)) {
      List<java.lang.Object> list = element.getAnnotation();
      if (list!= null) {
        containsEvaluator.getAnnotation().addAll(list);
      }
    }
    if ((containsEvaluator.getSignature() != null)) {
      List<TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList(element.getSignature());
      if (list1 != null) {
        containsEvaluator.getSignature().addAll(list1);
      }
    }
    if ((containsEvaluator.getOperand() != null)) {
      List<Expression> list2 = expressionListToExpressionList(element.getOperand());
      if (list2 != null) {
        containsEvaluator.getOperand().addAll(list2);
      }
    }
    return containsEvaluator;
  }

  /**
   * Interval copies neither signature nor operands. Its bounds are four separately mapped nodes
   * plus two booleans.
   */
  @Override
  public IntervalEvaluator map(Interval element) {
    if (element == null) {
      return null;
    }
    IntervalEvaluator intervalEvaluator = new IntervalEvaluator();
    intervalEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
    intervalEvaluator.setLocalId(element.getLocalId());
    intervalEvaluator.setLocator(element.getLocator());
    intervalEvaluator.setResultTypeName(element.getResultTypeName());
    // Each bound and each closed-flag expression is mapped on its own, so setting one bound does
    // not depend on the other being present.
    intervalEvaluator.setLow(map(element.getLow()));
    intervalEvaluator.setLowClosedExpression(map(element.getLowClosedExpression()));
    intervalEvaluator.setHigh(map(element.getHigh()));
    intervalEvaluator.setHighClosedExpression(map(element.getHighClosedExpression()));
    // The boolean flags are copied as they are, next to the mapped closed-expressions. For a
    // literal interval such as [1, 5), lowClosed is true and highClosed is false.
    intervalEvaluator.setLowClosed(element.isLowClosed());
    intervalEvaluator.setHighClosed(element.isHighClosed());
    if ((intervalEvaluator.getAnnotation() != null)) {
      List<java.lang.Object> list = element.getAnnotation();
      if (list!= null) {
        intervalEvaluator.getAnnotation().addAll(list);
      }
    }
    return intervalEvaluator;
  }

  /**
   * ReturnClause is not an operator, so only its expression, its distinct flag and its annotations
   * are carried over; it has no signature or operand list.
   */
  @Override
  public ReturnClause map(org.hl7.elm.r1.ReturnClause element) {
    if (element == null) {
      return null;
    }
    ReturnClause returnClause = new ReturnClause();
    returnClause.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
    returnClause.setLocalId(element.getLocalId());
    returnClause.setLocator(element.getLocator());
    returnClause.setResultTypeName(element.getResultTypeName());
    returnClause.setExpression(map(element.getExpression()));
    // The distinct flag is copied unchanged, so a return clause marked distinct keeps that marking
    // on the execution side.
    returnClause.setDistinct(element.isDistinct());
    if ((returnClause.getAnnotation() != null)) {
      List<java.lang.Object> list = element.getAnnotation();
      if (list!= null) {
        returnClause.getAnnotation().addAll(list);
      }
    }
    return returnClause;
  }

  /**
   * ToInteger is unary. Its single operand goes through the recursive map call, and besides
   * annotations only the signature list is copied.
   */
  @Override
  public ToIntegerEvaluator map(ToInteger element) {
    if (element == null) {
      return null;
    }
    ToIntegerEvaluator toIntegerEvaluator = new ToIntegerEvaluator();
    toIntegerEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
    toIntegerEvaluator.setLocalId(element.getLocalId());
    toIntegerEvaluator.setLocator(element.getLocator());
    toIntegerEvaluator.setResultTypeName(element.getResultTypeName());
    // As with TimeFrom, the operand is set directly; it never enters the operand-list helper.
    toIntegerEvaluator.setOperand(map(element.getOperand()));
    if ((toIntegerEvaluator.getAnnotation() != null)) {
      List<java.lang.Object> list = element.getAnnotation();
      if (list!= null) {
        toIntegerEvaluator.getAnnotation().addAll(list);
      }
    }
    if ((toIntegerEvaluator.getSignature() != null)) {
      List<TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList(element.getSignature());
      if (list1 != null) {
        toIntegerEvaluator.getSignature().addAll(list1);
      }
    }
    return toIntegerEvaluator;
  }

  /**
   * SingletonFrom follows the same unary steps as TimeFrom and ToInteger; only the target class it
   * builds is different.
   */
  @Override
  public SingletonFromEvaluator map(SingletonFrom element) {
    if (element == null) {
      return null;
    }
    SingletonFromEvaluator singletonFromEvaluator = new SingletonFromEvaluator();
    singletonFromEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier() ));
    singletonFromEvaluator.setLocalId(element.getLocalId());
    singletonFromEvaluator.setLocator(element.getLocator());
    singletonFromEvaluator.setResultTypeName( element.getResultTypeName());
    singletonFromEvaluator.setOperand(map(element.getOperand()));
    if ((singletonFromEvaluator.getAnnotation()!= null)) {
      List<java.lang.Object> list = element.getAnnotation();
      if (list!= null) {
        singletonFromEvaluator.getAnnotation().addAll(list);
      }
    }
    if ((singletonFromEvaluator.getSignature()!= null)) {
      List<TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList(element.getSignature());
      if (list1 != null) {
        singletonFromEvaluator.getSignature().addAll(list1);
      }
    }
    return singletonFromEvaluator;
  }

  /**
   * Coalesce accepts a variable number of operands, so they travel as a list. All of them are
   * converted, whatever their count, and they are appended in the order the helper returns them.
   */
  @Override
  public CoalesceEvaluator map(Coalesce element) {
    if (element == null) {
      return null;
    }
    CoalesceEvaluator coalesceEvaluator = new CoalesceEvaluator();
    coalesceEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
    coalesceEvaluator.setLocalId(element.getLocalId());
    coalesceEvaluator.setLocator(element.getLocator());
    coalesceEvaluator.setResultTypeName( element.getResultTypeName());
    if ((coalesceEvaluator.getAnnotation()!= null)) {
      List<java.lang.Object> list = element.getAnnotation();
      if (list!= null) {
        coalesceEvaluator.getAnnotation().addAll(list);
      }
    }
    if ((coalesceEvaluator.getSignature()!= null)) {
      List<TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList(element.getSignature());
      if (list1 != null) {
        coalesceEvaluator.getSignature().addAll(list1);
      }
    }
    if ((coalesceEvaluator.getOperand() != null)) {
      List<Expression> list2 = expressionListToExpressionList(element.getOperand());
      if (list2 != null) {
        coalesceEvaluator.getOperand().addAll(list2);
      }
    }
    return coalesceEvaluator;
  }

  /**
   * Count maps its source expression and copies the path string the same way StdDev and
   * PopulationStdDev do; it has no operand list.
   */
  @Override
  public CountEvaluator map(Count element) {
    if (element == null) {
      return null;
    }
    CountEvaluator countEvaluator = new CountEvaluator();
    countEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
    countEvaluator.setLocalId(element.getLocalId());
    countEvaluator.setLocator(element.getLocator());
    countEvaluator.setResultTypeName(element.getResultTypeName());
    // The source is the collection being counted, and it is converted recursively before the path
    // is set.
    countEvaluator.setSource(map(element.getSource()));
    countEvaluator.setPath(element.getPath());
    if ((countEvaluator.getAnnotation()!= null)) {
      List<java.lang.Object> list = element.getAnnotation();
      if (list!= null) {
        countEvaluator.getAnnotation().addAll(list);
      }
    }
    if ((countEvaluator.getSignature()!= null)) {
      List<TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList(element.getSignature());
      if (list1 != null) {
        countEvaluator.getSignature().addAll(list1);
      }
    }
    return countEvaluator;
  }

  /**
   * The ELM node is named ProperIncludes, while the target is ProperlyIncludesEvaluator. This
   * method ties the two together despite the different names, and like Contains it also converts a
   * precision.
   */
  @Override
  public ProperlyIncludesEvaluator map(ProperIncludes element) {
    if (element == null) {
      return null;
    }
    ProperlyIncludesEvaluator properlyIncludesEvaluator = new ProperlyIncludesEvaluator();
    properlyIncludesEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
    properlyIncludesEvaluator.setLocalId(element.getLocalId());
    properlyIncludesEvaluator.setLocator(element.getLocator());
    properlyIncludesEvaluator.setResultTypeName(element.getResultTypeName());
    // The precision uses the same enum-translating helper as Contains, so both interval operators
    // handle precision the same way.
    properlyIncludesEvaluator.setPrecision(dateTimePrecisionToDateTimePrecision(element.getPrecision()));
    if ((properlyIncludesEvaluator.getAnnotation()!= null)) {
      List<java.lang.Object> list = element.getAnnotation();
      if (list!= null) {
        properlyIncludesEvaluator.getAnnotation().addAll(list);
      }
    }
    if ((properlyIncludesEvaluator.getSignature()!= null)) {
      List<TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList(element.getSignature());
      if (list1 != null) {
        properlyIncludesEvaluator.getSignature().addAll(list1);
      }
    }
    if ((properlyIncludesEvaluator.getOperand()!= null)) {
      List<Expression> list2 = expressionListToExpressionList(element.getOperand());
      if (list2 != null) {
        properlyIncludesEvaluator.getOperand().addAll(list2);
      }
    }
    return properlyIncludesEvaluator;
  }

  /**
   * The ELM Times node is referenced by its qualified name because the simple name Times belongs
   * to the execution-package class built here.
   */
  @Override
  public Times map(org.hl7.elm.r1.Times element) {
    if (element == null) {
      return null;
    }
    Times times = new Times();
    times.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
    times.setLocalId(element.getLocalId());
    times.setLocator( element.getLocator());
    times.setResultTypeName(element.getResultTypeName());
    if ((times.getAnnotation()!= null)) {
      List<java.lang.Object> list = element.getAnnotation();
      if (list!= null) {
        times.getAnnotation().addAll(list);
      }
    }
    if ((times.getSignature() != null)) {
      List<TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList(element.getSignature());
      if (list1 != null) {
        times.getSignature().addAll(list1);
      }
    }
    if ((times.getOperand()!= null)) {
      List<Expression> list2 = expressionListToExpressionList(element.getOperand());
      if ((list2 != null)) {
        times.getOperand().addAll(list2);
      }
    }
    return times;
  }

  /**
   * PopulationStdDev is mapped with exactly the steps of StdDev; only the target class differs.
   * The three aggregate mappings repeat the same source, path and list copies, so a change to one
   * should be checked against StdDev and Count.
   */
  @Override
  public PopulationStdDevEvaluator map(PopulationStdDev element) {
    if (element == null) {
      return null;
    }
    PopulationStdDevEvaluator populationStdDevEvaluator = new PopulationStdDevEvaluator();
    populationStdDevEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
    populationStdDevEvaluator.setLocalId(element.getLocalId());
    populationStdDevEvaluator.setLocator(element.getLocator());
    populationStdDevEvaluator.setResultTypeName(element.getResultTypeName());
    // The source and the path together identify what is aggregated. Both are carried over so the
    // evaluator sees the same input the ELM node described.
    populationStdDevEvaluator.setSource(map(element.getSource()));
    populationStdDevEvaluator.setPath(element.getPath());
    if ((populationStdDevEvaluator.getAnnotation()!= null)) {
      List<java.lang.Object> list = element.getAnnotation();
      if (list!= null) {
        populationStdDevEvaluator.getAnnotation().addAll(list);
      }
    }
    if ((populationStdDevEvaluator.getSignature() != null)) {
      List<TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList(element.getSignature());
      if (list1 != null) {
        populationStdDevEvaluator.getSignature().addAll(list1);
      }
    }
    return populationStdDevEvaluator;
  }

}
