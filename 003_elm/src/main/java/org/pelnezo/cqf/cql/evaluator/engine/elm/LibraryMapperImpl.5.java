package org.pelnezo.cqf.cql.evaluator.engine.elm;

import java.util.List;
import org.calleren.cql.elm.execution.Code;
import org.calleren.cql.elm.execution.CqlToElmBase;
import org.calleren.cql.elm.execution.NamedTypeSpecifier;
import org.calleren.cql.elm.execution.TypeSpecifier;
import org.hl7.elm.r1.CalculateAgeAt;
import org.hl7.elm.r1.Concept;
import org.hl7.elm.r1.DateTimeComponentFrom;
import org.hl7.elm.r1.Exp;
import org.hl7.elm.r1.Flatten;
import org.hl7.elm.r1.IdentifierRef;
import org.hl7.elm.r1.Less;
import org.hl7.elm.r1.Ln;
import org.hl7.elm.r1.Log;
import org.hl7.elm.r1.Median;
import org.hl7.elm.r1.Now;
import org.hl7.elm.r1.PositionOf;
import org.hl7.elm.r1.QueryLetRef;
import org.hl7.elm.r1.TimezoneFrom;
import org.hl7.elm.r1.ToConcept;
import org.hl7.elm.r1.ToDateTime;
import org.pelnezo.cqf.cql.engine.elm.execution.CalculateAgeAtEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ConceptEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.DateTimeComponentFromEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ExpEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.FlattenEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.IdentifierRefEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.LessEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.LnEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.LogEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.MedianEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.NowEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.PositionOfEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.QueryLetRefEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.TimezoneFromEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ToConceptEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ToDateTimeEvaluator;

// Converts ELM model elements into their execution evaluator counterparts.
public class LibraryMapperImpl implements LibraryMapper {

  /**
   * Maps a Concept by copying its common element fields, then appending its annotations and codes.
   * Unlike most operators here, it carries no signature list.
   */
  @Override
  public ConceptEvaluator map(Concept element) {
    // A null source yields a null evaluator rather than an exception. This lets nested calls pass
    // through absent children unchanged.
    if ( element == null ) {
      return null;
    }

    ConceptEvaluator conceptEvaluator = new ConceptEvaluator();

    // The nested call goes to whichever overload of map matches the getter's declared type.
    // Changing that type changes which mapping runs.
    conceptEvaluator.setResultTypeSpecifier( map( element.getResultTypeSpecifier() ) );
    conceptEvaluator.setLocalId( element.getLocalId() );
    conceptEvaluator.setLocator( element.getLocator() );
    conceptEvaluator.setResultTypeName( element.getResultTypeName() );
    conceptEvaluator.setDisplay( element.getDisplay() );
    // Annotation lists are filled by appending to the list the target's getter returns; no setter
    // is used. If that getter returns null, the source annotations are dropped without error.
    if ( conceptEvaluator.getAnnotation() != null ) {
      List<CqlToElmBase> list = map( element.getAnnotation() );
      // When the converted list is null, nothing is appended and the target keeps the list it
      // already had.
      if ( list != null ) {
        conceptEvaluator.getAnnotation().addAll( list );
      }
    }
    // Codes go through their own list conversion because the two models use different Code types.
    // Like annotations, they are appended, so the target's existing entries are kept.
    if ( conceptEvaluator.getCode() != null ) {
      List<Code> list1 = codeListToCodeList( element.getCode() );
      if ( list1 != null ) {
        conceptEvaluator.getCode().addAll( list1 );
      }
    }

    return conceptEvaluator;
  }

  /**
   * Maps a DateTimeComponentFrom, including its single operand and its precision.
   */
  @Override
  public DateTimeComponentFromEvaluator map(DateTimeComponentFrom element) {
    if ( element == null ) {
      return null;
    }

    DateTimeComponentFromEvaluator dateTimeComponentFromEvaluator = new DateTimeComponentFromEvaluator();

    dateTimeComponentFromEvaluator.setResultTypeSpecifier( map( element.getResultTypeSpecifier() ) );
    dateTimeComponentFromEvaluator.setLocalId( element.getLocalId() );
    dateTimeComponentFromEvaluator.setLocator( element.getLocator() );
    dateTimeComponentFromEvaluator.setResultTypeName( element.getResultTypeName() );
    dateTimeComponentFromEvaluator.setOperand( map( element.getOperand() ) );
    // Precision is passed through a conversion helper rather than assigned directly. This is
    // because the source and target models each have their own precision type.
    dateTimeComponentFromEvaluator.setPrecision( dateTimePrecisionToDateTimePrecision( element.getPrecision() ) );
    if ( dateTimeComponentFromEvaluator.getAnnotation() != null ) {
      List<CqlToElmBase> list = map( element.getAnnotation() );
      if ( list != null ) {
        dateTimeComponentFromEvaluator.getAnnotation().addAll( list );
      }
    }
    // The signature is converted element by element and appended. It follows the same rule as
    // annotations: a null target list means the signature is lost.
    if ( dateTimeComponentFromEvaluator.getSignature() != null ) {
      List<TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList( element.getSignature() );
      if ( list1 != null ) {
        dateTimeComponentFromEvaluator.getSignature().addAll( list1 );
      }
    }

    return dateTimeComponentFromEvaluator;
  }

  /**
   * Maps a Median aggregate. It takes a source expression and a path instead of an operand.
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
    // The path is copied as is; only the source expression is converted.
    medianEvaluator.setPath( element.getPath() );
    if ( medianEvaluator.getAnnotation() != null ) {
      List<CqlToElmBase> list = map( element.getAnnotation() );
      if ( list != null ) {
        medianEvaluator.getAnnotation().addAll( list );
      }
    }
    if ( medianEvaluator.getSignature() != null ) {
      List<TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList( element.getSignature() );
      if ( list1 != null ) {
        medianEvaluator.getSignature().addAll( list1 );
      }
    }

    return medianEvaluator;
  }

  @Override
  public FlattenEvaluator map(Flatten element) {
    if ( element == null ) {
      return null;
    }

    FlattenEvaluator flattenEvaluator = new FlattenEvaluator();

    flattenEvaluator.setResultTypeSpecifier( map( element.getResultTypeSpecifier() ) );
    flattenEvaluator.setLocalId( element.getLocalId() );
    flattenEvaluator.setLocator( element.getLocator() );
    flattenEvaluator.setResultTypeName( element.getResultTypeName() );
    flattenEvaluator.setOperand( map( element.getOperand() ) );
    if ( flattenEvaluator.getAnnotation() != null ) {
      List<CqlToElmBase> list = map( element.getAnnotation() );
      if ( list != null ) {
        flattenEvaluator.getAnnotation().addAll( list );
      }
    }
    if ( flattenEvaluator.getSignature() != null ) {
      List<TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList( element.getSignature() );
      if ( list1 != null ) {
        flattenEvaluator.getSignature().addAll( list1 );
      }
    }

    return flattenEvaluator;
  }

  @Override
  public ExpEvaluator map(Exp element) {
    if ( element == null ) {
      return null;
    }

    ExpEvaluator expEvaluator = new ExpEvaluator();

    expEvaluator.setResultTypeSpecifier( map( element.getResultTypeSpecifier() ) );
    expEvaluator.setLocalId( element.getLocalId() );
    expEvaluator.setLocator( element.getLocator() );
    expEvaluator.setResultTypeName( element.getResultTypeName() );
    expEvaluator.setOperand( map( element.getOperand() ) );
    if ( expEvaluator.getAnnotation() != null ) {
      List<CqlToElmBase> list = map( element.getAnnotation() );
      if ( list != null ) {
        expEvaluator.getAnnotation().addAll( list );
      }
    }
    if ( expEvaluator.getSignature() != null ) {
      List<TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList( element.getSignature() );
      if ( list1 != null ) {
        expEvaluator.getSignature().addAll( list1 );
      }
    }

    return expEvaluator;
  }

  /**
   * Produces an execution NamedTypeSpecifier, not an evaluator. Result type specifiers of other
   * elements are mapped through this or a sibling overload, so a change here affects every mapped
   * element.
   */
  @Override
  public NamedTypeSpecifier map(org.hl7.elm.r1.NamedTypeSpecifier element) {
    if ( element == null ) {
      return null;
    }

    NamedTypeSpecifier namedTypeSpecifier = new NamedTypeSpecifier();

    // A type specifier can itself carry a result type specifier. The mapping recurses until a null
    // is reached.
    namedTypeSpecifier.setResultTypeSpecifier( map( element.getResultTypeSpecifier() ) );
    namedTypeSpecifier.setLocalId( element.getLocalId() );
    namedTypeSpecifier.setLocator( element.getLocator() );
    namedTypeSpecifier.setResultTypeName( element.getResultTypeName() );
    namedTypeSpecifier.setName( element.getName() );
    if ( namedTypeSpecifier.getAnnotation() != null ) {
      List<CqlToElmBase> list = map( element.getAnnotation() );
      if ( list != null ) {
        namedTypeSpecifier.getAnnotation().addAll( list );
      }
    }

    return namedTypeSpecifier;
  }

  /**
   * Maps a binary comparison. Its operands are held as a list, so they are appended after the
   * signature instead of being set through a single-operand setter.
   */
  @Override
  public LessEvaluator map(Less element) {
    if ( element == null ) {
      return null;
    }

    LessEvaluator lessEvaluator = new LessEvaluator();

    lessEvaluator.setResultTypeSpecifier( map( element.getResultTypeSpecifier() ) );
    lessEvaluator.setLocalId( element.getLocalId() );
    lessEvaluator.setLocator( element.getLocator() );
    lessEvaluator.setResultTypeName( element.getResultTypeName() );
    if ( lessEvaluator.getAnnotation() != null ) {
      List<CqlToElmBase> list = map( element.getAnnotation() );
      if ( list != null ) {
        lessEvaluator.getAnnotation().addAll( list );
      }
    }
    if ( lessEvaluator.getSignature() != null ) {
      List<TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList( element.getSignature() );
      if ( list1 != null ) {
        lessEvaluator.getSignature().addAll( list1 );
      }
    }
    // Operand order from the source list is kept by appending. Evaluation depends on the order of
    // the left and right operands.
    if ( lessEvaluator.getOperand() != null ) {
      List<org.calleren.cql.elm.execution.Expression> list2 = expressionListToExpressionList( element.getOperand() );
      if ( list2 != null ) {
        lessEvaluator.getOperand().addAll( list2 );
      }
    }

    return lessEvaluator;
  }

  /**
   * Maps an identifier reference by copying its name and library name. It has no operand or
   * signature.
   */
  @Override
  public IdentifierRefEvaluator map(IdentifierRef element) {
    if ( element == null ) {
      return null;
    }

    IdentifierRefEvaluator identifierRefEvaluator = new IdentifierRefEvaluator();

    identifierRefEvaluator.setResultTypeSpecifier( map( element.getResultTypeSpecifier() ) );
    identifierRefEvaluator.setLocalId( element.getLocalId() );
    identifierRefEvaluator.setLocator( element.getLocator() );
    identifierRefEvaluator.setResultTypeName( element.getResultTypeName() );
    identifierRefEvaluator.setName( element.getName() );
    // The library name is copied even when it is null, so an unqualified reference stays
    // unqualified.
    identifierRefEvaluator.setLibraryName( element.getLibraryName() );
    if ( identifierRefEvaluator.getAnnotation() != null ) {
      List<CqlToElmBase> list = map( element.getAnnotation() );
      if ( list != null ) {
        identifierRefEvaluator.getAnnotation().addAll( list );
      }
    }

    return identifierRefEvaluator;
  }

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
      List<CqlToElmBase> list = map( element.getAnnotation() );
      if ( list != null ) {
        toConceptEvaluator.getAnnotation().addAll( list );
      }
    }
    if ( toConceptEvaluator.getSignature() != null ) {
      List<TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList( element.getSignature() );
      if ( list1 != null ) {
        toConceptEvaluator.getSignature().addAll( list1 );
      }
    }

    return toConceptEvaluator;
  }

  /**
   * Maps a PositionOf, whose two inputs are separate properties rather than an operand list.
   */
  @Override
  public PositionOfEvaluator map(PositionOf element) {
    if ( element == null ) {
      return null;
    }

    PositionOfEvaluator positionOfEvaluator = new PositionOfEvaluator();

    positionOfEvaluator.setResultTypeSpecifier( map( element.getResultTypeSpecifier() ) );
    positionOfEvaluator.setLocalId( element.getLocalId() );
    positionOfEvaluator.setLocator( element.getLocator() );
    positionOfEvaluator.setResultTypeName( element.getResultTypeName() );
    // Pattern and string are mapped separately; swapping them would reverse which text is searched
    // for.
    positionOfEvaluator.setPattern( map( element.getPattern() ) );
    positionOfEvaluator.setString( map( element.getString() ) );
    if ( positionOfEvaluator.getAnnotation() != null ) {
      List<CqlToElmBase> list = map( element.getAnnotation() );
      if ( list != null ) {
        positionOfEvaluator.getAnnotation().addAll( list );
      }
    }
    if ( positionOfEvaluator.getSignature() != null ) {
      List<TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList( element.getSignature() );
      if ( list1 != null ) {
        positionOfEvaluator.getSignature().addAll( list1 );
      }
    }

    return positionOfEvaluator;
  }

  @Override
  public TimezoneFromEvaluator map(TimezoneFrom element) {
    if ( element == null ) {
      return null;
    }

    TimezoneFromEvaluator timezoneFromEvaluator = new TimezoneFromEvaluator();

    timezoneFromEvaluator.setResultTypeSpecifier( map( element.getResultTypeSpecifier() ) );
    timezoneFromEvaluator.setLocalId( element.getLocalId() );
    timezoneFromEvaluator.setLocator( element.getLocator() );
    timezoneFromEvaluator.setResultTypeName( element.getResultTypeName() );
    timezoneFromEvaluator.setOperand( map( element.getOperand() ) );
    if ( timezoneFromEvaluator.getAnnotation() != null ) {
      List<CqlToElmBase> list = map( element.getAnnotation() );
      if ( list != null ) {
        timezoneFromEvaluator.getAnnotation().addAll( list );
      }
    }
    if ( timezoneFromEvaluator.getSignature() != null ) {
      List<TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList( element.getSignature() );
      if ( list1 != null ) {
        timezoneFromEvaluator.getSignature().addAll( list1 );
      }
    }

    return timezoneFromEvaluator;
  }

  @Override
  public LnEvaluator map(Ln element) {
    if ( element == null ) {
      return null;
    }

    LnEvaluator lnEvaluator = new LnEvaluator();

    lnEvaluator.setResultTypeSpecifier( map( element.getResultTypeSpecifier() ) );
    lnEvaluator.setLocalId( element.getLocalId() );
    lnEvaluator.setLocator( element.getLocator() );
    lnEvaluator.setResultTypeName( element.getResultTypeName() );
    lnEvaluator.setOperand( map( element.getOperand() ) );
    if ( lnEvaluator.getAnnotation() != null ) {
      List<CqlToElmBase> list = map( element.getAnnotation() );
      if ( list != null ) {
        lnEvaluator.getAnnotation().addAll( list );
      }
    }
    if ( lnEvaluator.getSignature() != null ) {
      List<TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList( element.getSignature() );
      if ( list1 != null ) {
        lnEvaluator.getSignature().addAll( list1 );
      }
    }

    return lnEvaluator;
  }

  /**
   * Maps CalculateAgeAt. It combines a converted precision with a list of operands.
   */
  @Override
  public CalculateAgeAtEvaluator map(CalculateAgeAt element) {
    if ( element == null ) {
      return null;
    }

    CalculateAgeAtEvaluator calculateAgeAtEvaluator = new CalculateAgeAtEvaluator();

    calculateAgeAtEvaluator.setResultTypeSpecifier( map( element.getResultTypeSpecifier() ) );
    calculateAgeAtEvaluator.setLocalId( element.getLocalId() );
    calculateAgeAtEvaluator.setLocator( element.getLocator() );
    calculateAgeAtEvaluator.setResultTypeName( element.getResultTypeName() );
    // Precision is converted before the lists are filled; the order of these steps has no effect
    // on the result.
    calculateAgeAtEvaluator.setPrecision( dateTimePrecisionToDateTimePrecision( element.getPrecision() ) );
    if ( calculateAgeAtEvaluator.getAnnotation() != null ) {
      List<CqlToElmBase> list = map( element.getAnnotation() );
      if ( list != null ) {
        calculateAgeAtEvaluator.getAnnotation().addAll( list );
      }
    }
    if ( calculateAgeAtEvaluator.getSignature() != null ) {
      List<TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList( element.getSignature() );
      if ( list1 != null ) {
        calculateAgeAtEvaluator.getSignature().addAll( list1 );
      }
    }
    // Both operands arrive as one list and are appended in source order.
    if ( calculateAgeAtEvaluator.getOperand() != null ) {
      List<org.calleren.cql.elm.execution.Expression> list2 = expressionListToExpressionList( element.getOperand() );
      if ( list2 != null ) {
        calculateAgeAtEvaluator.getOperand().addAll( list2 );
      }
    }

    return calculateAgeAtEvaluator;
  }

  /**
   * Maps Log. Like Less, it carries its operands as a list, not as a single operand.
   */
  @Override
  public LogEvaluator map(Log element) {
    if ( element == null ) {
      return null;
    }

    LogEvaluator logEvaluator = new LogEvaluator();

    logEvaluator.setResultTypeSpecifier( map( element.getResultTypeSpecifier() ) );
    logEvaluator.setLocalId( element.getLocalId() );
    logEvaluator.setLocator( element.getLocator() );
    logEvaluator.setResultTypeName( element.getResultTypeName() );
    if ( logEvaluator.getAnnotation() != null ) {
      List<CqlToElmBase> list = map( element.getAnnotation() );
      if ( list != null ) {
        logEvaluator.getAnnotation().addAll( list );
      }
    }
    if ( logEvaluator.getSignature() != null ) {
      List<TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList( element.getSignature() );
      if ( list1 != null ) {
        logEvaluator.getSignature().addAll( list1 );
      }
    }
    if ( logEvaluator.getOperand() != null ) {
      List<org.calleren.cql.elm.execution.Expression> list2 = expressionListToExpressionList( element.getOperand() );
      if ( list2 != null ) {
        logEvaluator.getOperand().addAll( list2 );
      }
    }

    return logEvaluator;
  }

  /**
   * Maps Now, which has no operand; only common fields, annotations and signature are copied.
   */
  @Override
  public NowEvaluator map(Now element) {
    if ( element == null ) {
      return null;
    }

    NowEvaluator nowEvaluator = new NowEvaluator();

    nowEvaluator.setResultTypeSpecifier( map( element.getResultTypeSpecifier() ) );
    nowEvaluator.setLocalId( element.getLocalId() );
    nowEvaluator.setLocator( element.getLocator() );
    nowEvaluator.setResultTypeName( element.getResultTypeName() );
    if ( nowEvaluator.getAnnotation() != null ) {
      List<CqlToElmBase> list = map( element.getAnnotation() );
      if ( list != null ) {
        nowEvaluator.getAnnotation().addAll( list );
      }
    }
    if ( nowEvaluator.getSignature() != null ) {
      List<TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList( element.getSignature() );
      if ( list1 != null ) {
        nowEvaluator.getSignature().addAll( list1 );
      }
    }

    return nowEvaluator;
  }

  @Override
  public ToDateTimeEvaluator map(ToDateTime element) {
    if ( element == null ) {
      return null;
    }

    ToDateTimeEvaluator toDateTimeEvaluator = new ToDateTimeEvaluator();

    toDateTimeEvaluator.setResultTypeSpecifier( map( element.getResultTypeSpecifier() ) );
    toDateTimeEvaluator.setLocalId( element.getLocalId() );
    toDateTimeEvaluator.setLocator( element.getLocator() );
    toDateTimeEvaluator.setResultTypeName( element.getResultTypeName() );
    toDateTimeEvaluator.setOperand( map( element.getOperand() ) );
    if ( toDateTimeEvaluator.getAnnotation() != null ) {
      List<CqlToElmBase> list = map( element.getAnnotation() );
      if ( list != null ) {
        toDateTimeEvaluator.getAnnotation().addAll( list );
      }
    }
    if ( toDateTimeEvaluator.getSignature() != null ) {
      List<TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList( element.getSignature() );
      if ( list1 != null ) {
        toDateTimeEvaluator.getSignature().addAll( list1 );
      }
    }

    return toDateTimeEvaluator;
  }

  /**
   * Maps a reference to a query let clause by name alone. The name is copied without conversion,
   * and no signature is carried.
   */
  @Override
  public QueryLetRefEvaluator map(QueryLetRef element) {
    if ( element == null ) {
      return null;
    }

    QueryLetRefEvaluator queryLetRefEvaluator = new QueryLetRefEvaluator();

    queryLetRefEvaluator.setResultTypeSpecifier( map( element.getResultTypeSpecifier() ) );
    queryLetRefEvaluator.setLocalId( element.getLocalId() );
    queryLetRefEvaluator.setLocator( element.getLocator() );
    queryLetRefEvaluator.setResultTypeName( element.getResultTypeName() );
    queryLetRefEvaluator.setName( element.getName() );
    if ( queryLetRefEvaluator.getAnnotation() != null ) {
      List<CqlToElmBase> list = map( element.getAnnotation() );
      if ( list != null ) {
        queryLetRefEvaluator.getAnnotation().addAll( list );
      }
    }

    return queryLetRefEvaluator;
  }
}
