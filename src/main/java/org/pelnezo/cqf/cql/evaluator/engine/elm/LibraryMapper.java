/*
 * Converts a parsed ELM library tree into the engine's execution tree, one node at a time, through
 * overloads that each take one ELM or annotation node class and return its execution counterpart,
 * often one of the evaluator subclasses. Java picks an overload from the static type of the
 * argument, so a node held as a base type (Expression, TypeSpecifier, RelationshipClause,
 * SortByItem, ExpressionDef) goes through a default method that tests its runtime class and casts
 * it down to the matching overload. Implementations supply the abstract overloads; the default
 * methods only route and hold no state, so calls may come in any order. A node class that no
 * routing method recognises raises IllegalArgumentException rather than returning null.
 */
package org.pelnezo.cqf.cql.evaluator.engine.elm;

import java.util.ArrayList;
import java.util.List;

import org.pelnezo.cqf.cql.engine.elm.execution.AbsEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.AddEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.AfterEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.AliasRefEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.AllTrueEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.AndEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.AnyInCodeSystemEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.AnyInValueSetEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.AnyTrueEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.AsEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.AvgEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.BeforeEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.CalculateAgeAtEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.CalculateAgeEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.CaseEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.CeilingEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ChildrenEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.CoalesceEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.CodeEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.CodeRefEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.CodeSystemRefEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.CollapseEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.CombineEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ConcatenateEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ConceptEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ConceptRefEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ContainsEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ConvertEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ConvertQuantityEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ConvertsToBooleanEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ConvertsToDateEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ConvertsToDateTimeEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ConvertsToDecimalEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ConvertsToIntegerEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ConvertsToLongEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ConvertsToQuantityEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ConvertsToStringEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ConvertsToTimeEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.CountEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.DateFromEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.DateTimeComponentFromEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.DateTimeEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.DescendentsEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.DifferenceBetweenEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.DistinctEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.DivideEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.DurationBetweenEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.EndEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.EndsEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.EndsWithEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.EqualEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.EquivalentEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ExceptEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ExistsEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ExpEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ExpandEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ExpandValueSetEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ExpressionDefEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ExpressionRefEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.FilterEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.FirstEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.FlattenEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.FloorEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ForEachEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.FunctionRefEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.GeometricMeanEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.GreaterEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.GreaterOrEqualEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.HighBoundaryEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.IdentifierRefEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.IfEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ImpliesEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.InCodeSystemEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.InEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.InValueSetEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.IncludedInEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.IncludesEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.IndexOfEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.IndexerEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.InstanceEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.IntersectEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.IntervalEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.IsEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.IsFalseEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.IsNullEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.IsTrueEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.LastEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.LastPositionOfEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.LengthEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.LessEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.LessOrEqualEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ListEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.LiteralEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.LnEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.LogEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.LowBoundaryEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.LowerEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.MatchesEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.MaxEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.MaxValueEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.MedianEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.MeetsAfterEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.MeetsBeforeEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.MeetsEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.MessageEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.MinEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.MinValueEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ModeEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ModuloEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.MultiplyEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.NegateEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.NotEqualEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.NotEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.NowEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.NullEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.OperandRefEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.OrEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.OverlapsEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ParameterRefEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.PointFromEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.PopulationStdDevEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.PopulationVarianceEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.PositionOfEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.PowerEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.PrecisionEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.PredecessorEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ProductEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ProperContainsEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ProperInEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ProperIncludesEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ProperlyIncludedInEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.PropertyEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.QuantityEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.QueryEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.QueryLetRefEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.RatioEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.RepeatEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ReplaceMatchesEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.RetrieveEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.RoundEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.SameAsEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.SameOrAfterEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.SameOrBeforeEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.SingletonFromEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.SizeEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.SliceEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.SplitEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.SplitOnMatchesEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.StartEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.StartsEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.StartsWithEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.StdDevEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.SubstringEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.SubtractEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.SuccessorEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.SumEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.TimeEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.TimeFromEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.TimeOfDayEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.TimezoneFromEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.TimezoneOffsetFromEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ToBooleanEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ToConceptEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ToDateEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ToDateTimeEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ToDecimalEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ToIntegerEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ToListEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ToLongEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ToQuantityEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ToRatioEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ToStringEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ToTimeEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.TodayEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.TruncateEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.TruncatedDivideEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.TupleEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.UnionEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.UpperEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ValueSetRefEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.VarianceEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.WidthEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.XorEvaluator;

/**
 * Maps an ELM library ({@code org.hl7.elm.r1}) and its nodes to the executable form
 * ({@code org.calleren.cql.elm.execution} and the engine's evaluators). Each overload maps one node
 * type and returns null for null. The default methods pick the overload for a node whose declared
 * type is a base class, by its runtime class.
 */
public interface LibraryMapper {

    /**
     * Like every abstract overload here it is implemented outside this interface; its return type
     * must be a subtype of the execution Expression, because map(Expression) returns this result
     * without a cast.
     */
    AbsEvaluator map(org.hl7.elm.r1.Abs element);

    AddEvaluator map(org.hl7.elm.r1.Add element);

    AfterEvaluator map(org.hl7.elm.r1.After element);

    /**
     * Unlike Avg or Count, this node maps to the plain execution Aggregate class rather than to an
     * evaluator; map(Expression) still reaches it through its own instanceof check and returns it
     * as an Expression.
     */
    org.calleren.cql.elm.execution.Aggregate map(org.hl7.elm.r1.Aggregate element);

    AliasRefEvaluator map(org.hl7.elm.r1.AliasRef element);

    AllTrueEvaluator map(org.hl7.elm.r1.AllTrue element);

    AndEvaluator map(org.hl7.elm.r1.And element);

    /**
     * Takes a node from the cql_annotations package, not from elm.r1; map(List<Object>) calls it
     * for each Annotation entry in an element's annotation list.
     */
    org.calleren.cql.elm.execution.Annotation map(org.hl7.cql_annotations.r1.Annotation element);

    AnyInCodeSystemEvaluator map(org.hl7.elm.r1.AnyInCodeSystem element);

    AnyInValueSetEvaluator map(org.hl7.elm.r1.AnyInValueSet element);

    AnyTrueEvaluator map(org.hl7.elm.r1.AnyTrue element);

    AsEvaluator map(org.hl7.elm.r1.As element);

    AvgEvaluator map(org.hl7.elm.r1.Avg element);

    BeforeEvaluator map(org.hl7.elm.r1.Before element);

    /**
     * Reached from map(SortByItem) when a sort item's runtime class is ByColumn; like ByDirection
     * and ByExpression it returns a plain execution type, not an evaluator.
     */
    org.calleren.cql.elm.execution.ByColumn map(org.hl7.elm.r1.ByColumn element);

    org.calleren.cql.elm.execution.ByDirection map(org.hl7.elm.r1.ByDirection element);

    org.calleren.cql.elm.execution.ByExpression map(org.hl7.elm.r1.ByExpression element);

    CalculateAgeEvaluator map(org.hl7.elm.r1.CalculateAge element);

    CalculateAgeAtEvaluator map(org.hl7.elm.r1.CalculateAgeAt element);

    /**
     * CanConvert and CanConvertQuantity map to plain execution classes, yet both are also routed
     * by map(Expression), so their execution types must extend the execution Expression.
     */
    org.calleren.cql.elm.execution.CanConvert map(org.hl7.elm.r1.CanConvert element);

    org.calleren.cql.elm.execution.CanConvertQuantity map(org.hl7.elm.r1.CanConvertQuantity element);

    CaseEvaluator map(org.hl7.elm.r1.Case element);

    /**
     * CaseItem has no branch in any default method, so it is mapped only by a direct call whose
     * argument is statically typed as CaseItem.
     */
    org.calleren.cql.elm.execution.CaseItem map(org.hl7.elm.r1.CaseItem element);

    CeilingEvaluator map(org.hl7.elm.r1.Ceiling element);

    ChildrenEvaluator map(org.hl7.elm.r1.Children element);

    /**
     * One of the five overloads map(TypeSpecifier) routes to; the others take Interval, List,
     * Named and Tuple type specifiers.
     */
    org.calleren.cql.elm.execution.ChoiceTypeSpecifier map(org.hl7.elm.r1.ChoiceTypeSpecifier element);

    CoalesceEvaluator map(org.hl7.elm.r1.Coalesce element);

    CodeEvaluator map(org.hl7.elm.r1.Code element);

    /**
     * CodeDef, CodeSystemDef, ConceptDef, ValueSetDef, UsingDef, IncludeDef and ParameterDef have
     * no routing method, so each is mapped only by a direct call with an argument of its own type.
     */
    org.calleren.cql.elm.execution.CodeDef map(org.hl7.elm.r1.CodeDef element);

    /**
     * CodeFilterElement, DateFilterElement and OtherFilterElement each need an argument whose
     * static type is that exact class; no default method chooses among them at run time.
     */
    org.calleren.cql.elm.execution.CodeFilterElement map(org.hl7.elm.r1.CodeFilterElement element);

    CodeRefEvaluator map(org.hl7.elm.r1.CodeRef element);

    org.calleren.cql.elm.execution.CodeSystemDef map(org.hl7.elm.r1.CodeSystemDef element);

    /**
     * Returns CodeSystemRefEvaluator; mapCodeSystemRef calls this overload and hands its result
     * back as a plain execution CodeSystemRef.
     */
    CodeSystemRefEvaluator map(org.hl7.elm.r1.CodeSystemRef element);

    CollapseEvaluator map(org.hl7.elm.r1.Collapse element);

    CombineEvaluator map(org.hl7.elm.r1.Combine element);

    ConcatenateEvaluator map(org.hl7.elm.r1.Concatenate element);

    ConceptEvaluator map(org.hl7.elm.r1.Concept element);

    org.calleren.cql.elm.execution.ConceptDef map(org.hl7.elm.r1.ConceptDef element);

    ConceptRefEvaluator map(org.hl7.elm.r1.ConceptRef element);

    ContainsEvaluator map(org.hl7.elm.r1.Contains element);

    ConvertEvaluator map(org.hl7.elm.r1.Convert element);

    ConvertQuantityEvaluator map(org.hl7.elm.r1.ConvertQuantity element);

    ConvertsToBooleanEvaluator map(org.hl7.elm.r1.ConvertsToBoolean element);

    ConvertsToDateEvaluator map(org.hl7.elm.r1.ConvertsToDate element);

    ConvertsToDateTimeEvaluator map(org.hl7.elm.r1.ConvertsToDateTime element);

    ConvertsToDecimalEvaluator map(org.hl7.elm.r1.ConvertsToDecimal element);

    ConvertsToIntegerEvaluator map(org.hl7.elm.r1.ConvertsToInteger element);

    ConvertsToLongEvaluator map(org.hl7.elm.r1.ConvertsToLong element);

    ConvertsToQuantityEvaluator map(org.hl7.elm.r1.ConvertsToQuantity element);

    /**
     * ConvertsToRatio returns a plain execution type while its siblings ConvertsToBoolean through
     * ConvertsToTime return evaluators; map(Expression) treats both kinds alike.
     */
    org.calleren.cql.elm.execution.ConvertsToRatio map(org.hl7.elm.r1.ConvertsToRatio element);

    ConvertsToStringEvaluator map(org.hl7.elm.r1.ConvertsToString element);

    ConvertsToTimeEvaluator map(org.hl7.elm.r1.ConvertsToTime element);

    CountEvaluator map(org.hl7.elm.r1.Count element);

    /**
     * CqlToElmError and CqlToElmInfo, like Annotation, come from cql_annotations and are reached
     * from map(List<Object>), which sends each entry here by its runtime class.
     */
    org.calleren.cql.elm.execution.CqlToElmError map(org.hl7.cql_annotations.r1.CqlToElmError element);

    org.calleren.cql.elm.execution.CqlToElmInfo map(org.hl7.cql_annotations.r1.CqlToElmInfo element);

    /**
     * Current maps to a plain execution class rather than an evaluator; map(Expression) routes to
     * it at its own check.
     */
    org.calleren.cql.elm.execution.Current map(org.hl7.elm.r1.Current element);

    org.calleren.cql.elm.execution.DateFilterElement map(org.hl7.elm.r1.DateFilterElement element);

    DateFromEvaluator map(org.hl7.elm.r1.DateFrom element);

    DateTimeEvaluator map(org.hl7.elm.r1.DateTime element);

    DateTimeComponentFromEvaluator map(org.hl7.elm.r1.DateTimeComponentFrom element);

    DescendentsEvaluator map(org.hl7.elm.r1.Descendents element);

    DifferenceBetweenEvaluator map(org.hl7.elm.r1.DifferenceBetween element);

    DistinctEvaluator map(org.hl7.elm.r1.Distinct element);

    DivideEvaluator map(org.hl7.elm.r1.Divide element);

    DurationBetweenEvaluator map(org.hl7.elm.r1.DurationBetween element);

    EndEvaluator map(org.hl7.elm.r1.End element);

    EndsEvaluator map(org.hl7.elm.r1.Ends element);

    EndsWithEvaluator map(org.hl7.elm.r1.EndsWith element);

    EqualEvaluator map(org.hl7.elm.r1.Equal element);

    EquivalentEvaluator map(org.hl7.elm.r1.Equivalent element);

    ExceptEvaluator map(org.hl7.elm.r1.Except element);

    ExistsEvaluator map(org.hl7.elm.r1.Exists element);

    ExpEvaluator map(org.hl7.elm.r1.Exp element);

    ExpandEvaluator map(org.hl7.elm.r1.Expand element);

    ExpandValueSetEvaluator map(org.hl7.elm.r1.ExpandValueSet element);

    /**
     * Named differently from the other overloads because the default map(ExpressionDef) already
     * takes this parameter type, and two methods with the same name and parameter list would not
     * compile; that default method calls this one for any ExpressionDef that is not a FunctionDef.
     */
    ExpressionDefEvaluator mapToEvaluator(org.hl7.elm.r1.ExpressionDef element);

    ExpressionRefEvaluator map(org.hl7.elm.r1.ExpressionRef element);

    FilterEvaluator map(org.hl7.elm.r1.Filter element);

    FirstEvaluator map(org.hl7.elm.r1.First element);

    FlattenEvaluator map(org.hl7.elm.r1.Flatten element);

    FloorEvaluator map(org.hl7.elm.r1.Floor element);

    ForEachEvaluator map(org.hl7.elm.r1.ForEach element);

    /**
     * map(ExpressionDef) routes FunctionDef nodes here, so they become an execution FunctionDef
     * instead of an ExpressionDefEvaluator.
     */
    org.calleren.cql.elm.execution.FunctionDef map(org.hl7.elm.r1.FunctionDef element);

    /**
     * Returns FunctionRefEvaluator; map(Expression) reaches this overload at its 145th check, 25
     * checks ahead of the ExpressionRef check at position 170.
     */
    FunctionRefEvaluator map(org.hl7.elm.r1.FunctionRef element);

    GeometricMeanEvaluator map(org.hl7.elm.r1.GeometricMean element);

    GreaterEvaluator map(org.hl7.elm.r1.Greater element);

    GreaterOrEqualEvaluator map(org.hl7.elm.r1.GreaterOrEqual element);

    HighBoundaryEvaluator map(org.hl7.elm.r1.HighBoundary element);

    IdentifierRefEvaluator map(org.hl7.elm.r1.IdentifierRef element);

    IfEvaluator map(org.hl7.elm.r1.If element);

    ImpliesEvaluator map(org.hl7.elm.r1.Implies element);

    InEvaluator map(org.hl7.elm.r1.In element);

    InCodeSystemEvaluator map(org.hl7.elm.r1.InCodeSystem element);

    InValueSetEvaluator map(org.hl7.elm.r1.InValueSet element);

    /**
     * IncludeDef and IncludeElement are mapped only by direct calls; no default method names
     * either class.
     */
    org.calleren.cql.elm.execution.IncludeDef map(org.hl7.elm.r1.IncludeDef element);

    org.calleren.cql.elm.execution.IncludeElement map(org.hl7.elm.r1.IncludeElement element);

    IncludedInEvaluator map(org.hl7.elm.r1.IncludedIn element);

    IncludesEvaluator map(org.hl7.elm.r1.Includes element);

    IndexOfEvaluator map(org.hl7.elm.r1.IndexOf element);

    IndexerEvaluator map(org.hl7.elm.r1.Indexer element);

    InstanceEvaluator map(org.hl7.elm.r1.Instance element);

    IntersectEvaluator map(org.hl7.elm.r1.Intersect element);

    IntervalEvaluator map(org.hl7.elm.r1.Interval element);

    org.calleren.cql.elm.execution.IntervalTypeSpecifier map(org.hl7.elm.r1.IntervalTypeSpecifier element);

    IsEvaluator map(org.hl7.elm.r1.Is element);

    IsFalseEvaluator map(org.hl7.elm.r1.IsFalse element);

    IsNullEvaluator map(org.hl7.elm.r1.IsNull element);

    IsTrueEvaluator map(org.hl7.elm.r1.IsTrue element);

    /**
     * Iteration maps to a plain execution Iteration, yet map(Expression) has a branch for it, so
     * that type must extend the execution Expression.
     */
    org.calleren.cql.elm.execution.Iteration map(org.hl7.elm.r1.Iteration element);

    LastEvaluator map(org.hl7.elm.r1.Last element);

    LastPositionOfEvaluator map(org.hl7.elm.r1.LastPositionOf element);

    LengthEvaluator map(org.hl7.elm.r1.Length element);

    LessEvaluator map(org.hl7.elm.r1.Less element);

    LessOrEqualEvaluator map(org.hl7.elm.r1.LessOrEqual element);

    /**
     * LetClause, ReturnClause and SortClause are mapped only by direct calls; the relationship
     * clauses With and Without are the query parts that do have a routing method.
     */
    org.calleren.cql.elm.execution.LetClause map(org.hl7.elm.r1.LetClause element);

    /**
     * Takes the root node of an ELM tree and returns the execution Library class itself rather
     * than an evaluator; no default method routes to it.
     */
    org.calleren.cql.elm.execution.Library map(org.hl7.elm.r1.Library element);

    /**
     * Takes the ELM List expression node; its full name is required here because List on its own
     * refers to the imported java.util.List used by map(List<Object>).
     */
    ListEvaluator map(org.hl7.elm.r1.List element);

    org.calleren.cql.elm.execution.ListTypeSpecifier map(org.hl7.elm.r1.ListTypeSpecifier element);

    LiteralEvaluator map(org.hl7.elm.r1.Literal element);

    LnEvaluator map(org.hl7.elm.r1.Ln element);

    /**
     * Locator is another cql_annotations node, but map(List<Object>) does not test for it, so a
     * Locator entry in an annotation list would reach that method's throw; it is mapped only by a
     * direct call.
     */
    org.calleren.cql.elm.execution.Locator map(org.hl7.cql_annotations.r1.Locator element);

    LogEvaluator map(org.hl7.elm.r1.Log element);

    LowBoundaryEvaluator map(org.hl7.elm.r1.LowBoundary element);

    LowerEvaluator map(org.hl7.elm.r1.Lower element);

    MatchesEvaluator map(org.hl7.elm.r1.Matches element);

    MaxEvaluator map(org.hl7.elm.r1.Max element);

    MaxValueEvaluator map(org.hl7.elm.r1.MaxValue element);

    MedianEvaluator map(org.hl7.elm.r1.Median element);

    MeetsEvaluator map(org.hl7.elm.r1.Meets element);

    MeetsAfterEvaluator map(org.hl7.elm.r1.MeetsAfter element);

    MeetsBeforeEvaluator map(org.hl7.elm.r1.MeetsBefore element);

    MessageEvaluator map(org.hl7.elm.r1.Message element);

    MinEvaluator map(org.hl7.elm.r1.Min element);

    MinValueEvaluator map(org.hl7.elm.r1.MinValue element);

    ModeEvaluator map(org.hl7.elm.r1.Mode element);

    ModuloEvaluator map(org.hl7.elm.r1.Modulo element);

    MultiplyEvaluator map(org.hl7.elm.r1.Multiply element);

    org.calleren.cql.elm.execution.NamedTypeSpecifier map(org.hl7.elm.r1.NamedTypeSpecifier element);

    NegateEvaluator map(org.hl7.elm.r1.Negate element);

    NotEvaluator map(org.hl7.elm.r1.Not element);

    NotEqualEvaluator map(org.hl7.elm.r1.NotEqual element);

    NowEvaluator map(org.hl7.elm.r1.Now element);

    NullEvaluator map(org.hl7.elm.r1.Null element);

    /**
     * OperandDef maps to a plain execution class and is reached only by direct calls, while
     * OperandRef below is routed by map(Expression) and has its own evaluator.
     */
    org.calleren.cql.elm.execution.OperandDef map(org.hl7.elm.r1.OperandDef element);

    OperandRefEvaluator map(org.hl7.elm.r1.OperandRef element);

    OrEvaluator map(org.hl7.elm.r1.Or element);

    org.calleren.cql.elm.execution.OtherFilterElement map(org.hl7.elm.r1.OtherFilterElement element);

    OverlapsEvaluator map(org.hl7.elm.r1.Overlaps element);

    org.calleren.cql.elm.execution.ParameterDef map(org.hl7.elm.r1.ParameterDef element);

    ParameterRefEvaluator map(org.hl7.elm.r1.ParameterRef element);

    PointFromEvaluator map(org.hl7.elm.r1.PointFrom element);

    PopulationStdDevEvaluator map(org.hl7.elm.r1.PopulationStdDev element);

    PopulationVarianceEvaluator map(org.hl7.elm.r1.PopulationVariance element);

    PositionOfEvaluator map(org.hl7.elm.r1.PositionOf element);

    PowerEvaluator map(org.hl7.elm.r1.Power element);

    PrecisionEvaluator map(org.hl7.elm.r1.Precision element);

    PredecessorEvaluator map(org.hl7.elm.r1.Predecessor element);

    ProductEvaluator map(org.hl7.elm.r1.Product element);

    ProperContainsEvaluator map(org.hl7.elm.r1.ProperContains element);

    ProperInEvaluator map(org.hl7.elm.r1.ProperIn element);

    /**
     * The evaluator for ProperIncludedIn is named ProperlyIncludedInEvaluator; the pairing rests
     * on this signature rather than on matching names, so a search by the ELM class name alone
     * would not find the evaluator.
     */
    ProperlyIncludedInEvaluator map(org.hl7.elm.r1.ProperIncludedIn element);

    ProperIncludesEvaluator map(org.hl7.elm.r1.ProperIncludes element);

    PropertyEvaluator map(org.hl7.elm.r1.Property element);

    QuantityEvaluator map(org.hl7.elm.r1.Quantity element);

    QueryEvaluator map(org.hl7.elm.r1.Query element);

    QueryLetRefEvaluator map(org.hl7.elm.r1.QueryLetRef element);

    RatioEvaluator map(org.hl7.elm.r1.Ratio element);

    RepeatEvaluator map(org.hl7.elm.r1.Repeat element);

    ReplaceMatchesEvaluator map(org.hl7.elm.r1.ReplaceMatches element);

    RetrieveEvaluator map(org.hl7.elm.r1.Retrieve element);

    org.calleren.cql.elm.execution.ReturnClause map(org.hl7.elm.r1.ReturnClause element);

    RoundEvaluator map(org.hl7.elm.r1.Round element);

    SameAsEvaluator map(org.hl7.elm.r1.SameAs element);

    SameOrAfterEvaluator map(org.hl7.elm.r1.SameOrAfter element);

    SameOrBeforeEvaluator map(org.hl7.elm.r1.SameOrBefore element);

    /**
     * Search, like Sort, Times, ToChars and Total further down, maps to a plain execution class
     * that map(Expression) still returns as an Expression.
     */
    org.calleren.cql.elm.execution.Search map(org.hl7.elm.r1.Search element);

    SingletonFromEvaluator map(org.hl7.elm.r1.SingletonFrom element);

    SizeEvaluator map(org.hl7.elm.r1.Size element);

    SliceEvaluator map(org.hl7.elm.r1.Slice element);

    org.calleren.cql.elm.execution.Sort map(org.hl7.elm.r1.Sort element);

    org.calleren.cql.elm.execution.SortClause map(org.hl7.elm.r1.SortClause element);

    SplitEvaluator map(org.hl7.elm.r1.Split element);

    SplitOnMatchesEvaluator map(org.hl7.elm.r1.SplitOnMatches element);

    StartEvaluator map(org.hl7.elm.r1.Start element);

    StartsEvaluator map(org.hl7.elm.r1.Starts element);

    StartsWithEvaluator map(org.hl7.elm.r1.StartsWith element);

    StdDevEvaluator map(org.hl7.elm.r1.StdDev element);

    SubstringEvaluator map(org.hl7.elm.r1.Substring element);

    /**
     * SubsumedBy and Subsumes return plain execution classes; both have branches in
     * map(Expression).
     */
    org.calleren.cql.elm.execution.SubsumedBy map(org.hl7.elm.r1.SubsumedBy element);

    org.calleren.cql.elm.execution.Subsumes map(org.hl7.elm.r1.Subsumes element);

    SubtractEvaluator map(org.hl7.elm.r1.Subtract element);

    SuccessorEvaluator map(org.hl7.elm.r1.Successor element);

    SumEvaluator map(org.hl7.elm.r1.Sum element);

    TimeEvaluator map(org.hl7.elm.r1.Time element);

    TimeFromEvaluator map(org.hl7.elm.r1.TimeFrom element);

    TimeOfDayEvaluator map(org.hl7.elm.r1.TimeOfDay element);

    org.calleren.cql.elm.execution.Times map(org.hl7.elm.r1.Times element);

    TimezoneFromEvaluator map(org.hl7.elm.r1.TimezoneFrom element);

    TimezoneOffsetFromEvaluator map(org.hl7.elm.r1.TimezoneOffsetFrom element);

    ToBooleanEvaluator map(org.hl7.elm.r1.ToBoolean element);

    org.calleren.cql.elm.execution.ToChars map(org.hl7.elm.r1.ToChars element);

    ToConceptEvaluator map(org.hl7.elm.r1.ToConcept element);

    ToDateEvaluator map(org.hl7.elm.r1.ToDate element);

    ToDateTimeEvaluator map(org.hl7.elm.r1.ToDateTime element);

    ToDecimalEvaluator map(org.hl7.elm.r1.ToDecimal element);

    ToIntegerEvaluator map(org.hl7.elm.r1.ToInteger element);

    /**
     * ToListEvaluator adds no members to the execution ToList it extends, so this result behaves
     * as a ToList wherever one is expected.
     */
    ToListEvaluator map(org.hl7.elm.r1.ToList element);

    ToLongEvaluator map(org.hl7.elm.r1.ToLong element);

    ToQuantityEvaluator map(org.hl7.elm.r1.ToQuantity element);

    ToRatioEvaluator map(org.hl7.elm.r1.ToRatio element);

    ToStringEvaluator map(org.hl7.elm.r1.ToString element);

    ToTimeEvaluator map(org.hl7.elm.r1.ToTime element);

    TodayEvaluator map(org.hl7.elm.r1.Today element);

    org.calleren.cql.elm.execution.Total map(org.hl7.elm.r1.Total element);

    TruncateEvaluator map(org.hl7.elm.r1.Truncate element);

    TruncatedDivideEvaluator map(org.hl7.elm.r1.TruncatedDivide element);

    TupleEvaluator map(org.hl7.elm.r1.Tuple element);

    /**
     * TupleElementDefinition, TupleTypeSpecifier's element description, has no routing method and
     * is mapped only by a direct call.
     */
    org.calleren.cql.elm.execution.TupleElementDefinition map(org.hl7.elm.r1.TupleElementDefinition element);

    org.calleren.cql.elm.execution.TupleTypeSpecifier map(org.hl7.elm.r1.TupleTypeSpecifier element);

    UnionEvaluator map(org.hl7.elm.r1.Union element);

    UpperEvaluator map(org.hl7.elm.r1.Upper element);

    /**
     * UsingDef and ValueSetDef, like the other definitions, are reached only through direct calls.
     */
    org.calleren.cql.elm.execution.UsingDef map(org.hl7.elm.r1.UsingDef element);

    org.calleren.cql.elm.execution.ValueSetDef map(org.hl7.elm.r1.ValueSetDef element);

    /**
     * Returns ValueSetRefEvaluator, which extends the execution ValueSetRef; mapValueSetRef relies
     * on that subtype relation to return this overload's result as a ValueSetRef.
     */
    ValueSetRefEvaluator map(org.hl7.elm.r1.ValueSetRef element);

    VarianceEvaluator map(org.hl7.elm.r1.Variance element);

    WidthEvaluator map(org.hl7.elm.r1.Width element);

    /**
     * With and Without are the only two overloads map(RelationshipClause) can reach.
     */
    org.calleren.cql.elm.execution.With map(org.hl7.elm.r1.With element);

    org.calleren.cql.elm.execution.Without map(org.hl7.elm.r1.Without element);

    /**
     * Every class a default method casts to must have an overload among these; if one were absent,
     * the cast call would resolve to the base-type default method and recurse without end.
     */
    XorEvaluator map(org.hl7.elm.r1.Xor element);

    /**
     * Maps an expression through the overload for its runtime class, most specific class first, so
     * that a FunctionRef is not taken for an ExpressionRef.
     * 
     * @throws IllegalArgumentException for a node type that no overload maps
     */
    default org.calleren.cql.elm.execution.Expression map(org.hl7.elm.r1.Expression element) {
        // Returning null lets an implementation pass an absent optional child straight through;
        // without this test every instanceof below would be false and the throw would call
        // getClass() on null, raising NullPointerException instead.
        if (element == null) {
            return null;
        }
        // Each branch casts before calling map so that Java's compile-time overload choice lands
        // on the node's own overload; without the cast, map(element) would select this same method
        // again and recurse until StackOverflowError.
        if (element instanceof org.hl7.elm.r1.Abs) {
            return map((org.hl7.elm.r1.Abs) element);
        }
        if (element instanceof org.hl7.elm.r1.Add) {
            return map((org.hl7.elm.r1.Add) element);
        }
        if (element instanceof org.hl7.elm.r1.After) {
            return map((org.hl7.elm.r1.After) element);
        }
        // Aggregate's overload returns the plain execution Aggregate, which is handed back here as
        // an Expression exactly like the evaluator results of the neighbouring branches.
        if (element instanceof org.hl7.elm.r1.Aggregate) {
            return map((org.hl7.elm.r1.Aggregate) element);
        }
        if (element instanceof org.hl7.elm.r1.AllTrue) {
            return map((org.hl7.elm.r1.AllTrue) element);
        }
        if (element instanceof org.hl7.elm.r1.And) {
            return map((org.hl7.elm.r1.And) element);
        }
        if (element instanceof org.hl7.elm.r1.AnyTrue) {
            return map((org.hl7.elm.r1.AnyTrue) element);
        }
        if (element instanceof org.hl7.elm.r1.As) {
            return map((org.hl7.elm.r1.As) element);
        }
        if (element instanceof org.hl7.elm.r1.Avg) {
            return map((org.hl7.elm.r1.Avg) element);
        }
        if (element instanceof org.hl7.elm.r1.Before) {
            return map((org.hl7.elm.r1.Before) element);
        }
        if (element instanceof org.hl7.elm.r1.CalculateAge) {
            return map((org.hl7.elm.r1.CalculateAge) element);
        }
        if (element instanceof org.hl7.elm.r1.CalculateAgeAt) {
            return map((org.hl7.elm.r1.CalculateAgeAt) element);
        }
        // CanConvert is one of the branches whose overload yields a plain execution class rather
        // than an evaluator; the caller cannot tell the two kinds apart by this method's return
        // type.
        if (element instanceof org.hl7.elm.r1.CanConvert) {
            return map((org.hl7.elm.r1.CanConvert) element);
        }
        if (element instanceof org.hl7.elm.r1.CanConvertQuantity) {
            return map((org.hl7.elm.r1.CanConvertQuantity) element);
        }
        if (element instanceof org.hl7.elm.r1.Ceiling) {
            return map((org.hl7.elm.r1.Ceiling) element);
        }
        if (element instanceof org.hl7.elm.r1.Coalesce) {
            return map((org.hl7.elm.r1.Coalesce) element);
        }
        if (element instanceof org.hl7.elm.r1.Collapse) {
            return map((org.hl7.elm.r1.Collapse) element);
        }
        if (element instanceof org.hl7.elm.r1.Concatenate) {
            return map((org.hl7.elm.r1.Concatenate) element);
        }
        if (element instanceof org.hl7.elm.r1.Contains) {
            return map((org.hl7.elm.r1.Contains) element);
        }
        // Each branch returns at once, so if a node class passed two tests only the earlier branch
        // would run; Convert sits before ConvertQuantity and the ConvertsTo family by alphabetical
        // order alone.
        if (element instanceof org.hl7.elm.r1.Convert) {
            return map((org.hl7.elm.r1.Convert) element);
        }
        if (element instanceof org.hl7.elm.r1.ConvertQuantity) {
            return map((org.hl7.elm.r1.ConvertQuantity) element);
        }
        if (element instanceof org.hl7.elm.r1.ConvertsToBoolean) {
            return map((org.hl7.elm.r1.ConvertsToBoolean) element);
        }
        if (element instanceof org.hl7.elm.r1.ConvertsToDate) {
            return map((org.hl7.elm.r1.ConvertsToDate) element);
        }
        if (element instanceof org.hl7.elm.r1.ConvertsToDateTime) {
            return map((org.hl7.elm.r1.ConvertsToDateTime) element);
        }
        if (element instanceof org.hl7.elm.r1.ConvertsToDecimal) {
            return map((org.hl7.elm.r1.ConvertsToDecimal) element);
        }
        if (element instanceof org.hl7.elm.r1.ConvertsToInteger) {
            return map((org.hl7.elm.r1.ConvertsToInteger) element);
        }
        if (element instanceof org.hl7.elm.r1.ConvertsToLong) {
            return map((org.hl7.elm.r1.ConvertsToLong) element);
        }
        if (element instanceof org.hl7.elm.r1.ConvertsToQuantity) {
            return map((org.hl7.elm.r1.ConvertsToQuantity) element);
        }
        // ConvertsToRatio, unlike the ConvertsTo branches around it, reaches an overload returning
        // a plain execution type.
        if (element instanceof org.hl7.elm.r1.ConvertsToRatio) {
            return map((org.hl7.elm.r1.ConvertsToRatio) element);
        }
        if (element instanceof org.hl7.elm.r1.ConvertsToString) {
            return map((org.hl7.elm.r1.ConvertsToString) element);
        }
        if (element instanceof org.hl7.elm.r1.ConvertsToTime) {
            return map((org.hl7.elm.r1.ConvertsToTime) element);
        }
        if (element instanceof org.hl7.elm.r1.Count) {
            return map((org.hl7.elm.r1.Count) element);
        }
        if (element instanceof org.hl7.elm.r1.DateFrom) {
            return map((org.hl7.elm.r1.DateFrom) element);
        }
        if (element instanceof org.hl7.elm.r1.DateTimeComponentFrom) {
            return map((org.hl7.elm.r1.DateTimeComponentFrom) element);
        }
        if (element instanceof org.hl7.elm.r1.DifferenceBetween) {
            return map((org.hl7.elm.r1.DifferenceBetween) element);
        }
        if (element instanceof org.hl7.elm.r1.Distinct) {
            return map((org.hl7.elm.r1.Distinct) element);
        }
        if (element instanceof org.hl7.elm.r1.Divide) {
            return map((org.hl7.elm.r1.Divide) element);
        }
        if (element instanceof org.hl7.elm.r1.DurationBetween) {
            return map((org.hl7.elm.r1.DurationBetween) element);
        }
        if (element instanceof org.hl7.elm.r1.End) {
            return map((org.hl7.elm.r1.End) element);
        }
        if (element instanceof org.hl7.elm.r1.Ends) {
            return map((org.hl7.elm.r1.Ends) element);
        }
        if (element instanceof org.hl7.elm.r1.EndsWith) {
            return map((org.hl7.elm.r1.EndsWith) element);
        }
        if (element instanceof org.hl7.elm.r1.Equal) {
            return map((org.hl7.elm.r1.Equal) element);
        }
        if (element instanceof org.hl7.elm.r1.Equivalent) {
            return map((org.hl7.elm.r1.Equivalent) element);
        }
        if (element instanceof org.hl7.elm.r1.Except) {
            return map((org.hl7.elm.r1.Except) element);
        }
        if (element instanceof org.hl7.elm.r1.Exists) {
            return map((org.hl7.elm.r1.Exists) element);
        }
        if (element instanceof org.hl7.elm.r1.Exp) {
            return map((org.hl7.elm.r1.Exp) element);
        }
        if (element instanceof org.hl7.elm.r1.Expand) {
            return map((org.hl7.elm.r1.Expand) element);
        }
        if (element instanceof org.hl7.elm.r1.ExpandValueSet) {
            return map((org.hl7.elm.r1.ExpandValueSet) element);
        }
        if (element instanceof org.hl7.elm.r1.Flatten) {
            return map((org.hl7.elm.r1.Flatten) element);
        }
        if (element instanceof org.hl7.elm.r1.Floor) {
            return map((org.hl7.elm.r1.Floor) element);
        }
        if (element instanceof org.hl7.elm.r1.GeometricMean) {
            return map((org.hl7.elm.r1.GeometricMean) element);
        }
        if (element instanceof org.hl7.elm.r1.Greater) {
            return map((org.hl7.elm.r1.Greater) element);
        }
        if (element instanceof org.hl7.elm.r1.GreaterOrEqual) {
            return map((org.hl7.elm.r1.GreaterOrEqual) element);
        }
        if (element instanceof org.hl7.elm.r1.HighBoundary) {
            return map((org.hl7.elm.r1.HighBoundary) element);
        }
        if (element instanceof org.hl7.elm.r1.Implies) {
            return map((org.hl7.elm.r1.Implies) element);
        }
        if (element instanceof org.hl7.elm.r1.In) {
            return map((org.hl7.elm.r1.In) element);
        }
        if (element instanceof org.hl7.elm.r1.IncludedIn) {
            return map((org.hl7.elm.r1.IncludedIn) element);
        }
        if (element instanceof org.hl7.elm.r1.Includes) {
            return map((org.hl7.elm.r1.Includes) element);
        }
        if (element instanceof org.hl7.elm.r1.Indexer) {
            return map((org.hl7.elm.r1.Indexer) element);
        }
        if (element instanceof org.hl7.elm.r1.Intersect) {
            return map((org.hl7.elm.r1.Intersect) element);
        }
        if (element instanceof org.hl7.elm.r1.Is) {
            return map((org.hl7.elm.r1.Is) element);
        }
        if (element instanceof org.hl7.elm.r1.IsFalse) {
            return map((org.hl7.elm.r1.IsFalse) element);
        }
        if (element instanceof org.hl7.elm.r1.IsNull) {
            return map((org.hl7.elm.r1.IsNull) element);
        }
        if (element instanceof org.hl7.elm.r1.IsTrue) {
            return map((org.hl7.elm.r1.IsTrue) element);
        }
        if (element instanceof org.hl7.elm.r1.Length) {
            return map((org.hl7.elm.r1.Length) element);
        }
        if (element instanceof org.hl7.elm.r1.Less) {
            return map((org.hl7.elm.r1.Less) element);
        }
        if (element instanceof org.hl7.elm.r1.LessOrEqual) {
            return map((org.hl7.elm.r1.LessOrEqual) element);
        }
        if (element instanceof org.hl7.elm.r1.Ln) {
            return map((org.hl7.elm.r1.Ln) element);
        }
        if (element instanceof org.hl7.elm.r1.Log) {
            return map((org.hl7.elm.r1.Log) element);
        }
        if (element instanceof org.hl7.elm.r1.LowBoundary) {
            return map((org.hl7.elm.r1.LowBoundary) element);
        }
        if (element instanceof org.hl7.elm.r1.Lower) {
            return map((org.hl7.elm.r1.Lower) element);
        }
        if (element instanceof org.hl7.elm.r1.Matches) {
            return map((org.hl7.elm.r1.Matches) element);
        }
        if (element instanceof org.hl7.elm.r1.Max) {
            return map((org.hl7.elm.r1.Max) element);
        }
        if (element instanceof org.hl7.elm.r1.Median) {
            return map((org.hl7.elm.r1.Median) element);
        }
        if (element instanceof org.hl7.elm.r1.Meets) {
            return map((org.hl7.elm.r1.Meets) element);
        }
        if (element instanceof org.hl7.elm.r1.MeetsAfter) {
            return map((org.hl7.elm.r1.MeetsAfter) element);
        }
        if (element instanceof org.hl7.elm.r1.MeetsBefore) {
            return map((org.hl7.elm.r1.MeetsBefore) element);
        }
        if (element instanceof org.hl7.elm.r1.Min) {
            return map((org.hl7.elm.r1.Min) element);
        }
        if (element instanceof org.hl7.elm.r1.Mode) {
            return map((org.hl7.elm.r1.Mode) element);
        }
        if (element instanceof org.hl7.elm.r1.Modulo) {
            return map((org.hl7.elm.r1.Modulo) element);
        }
        if (element instanceof org.hl7.elm.r1.Multiply) {
            return map((org.hl7.elm.r1.Multiply) element);
        }
        if (element instanceof org.hl7.elm.r1.Negate) {
            return map((org.hl7.elm.r1.Negate) element);
        }
        if (element instanceof org.hl7.elm.r1.Not) {
            return map((org.hl7.elm.r1.Not) element);
        }
        if (element instanceof org.hl7.elm.r1.NotEqual) {
            return map((org.hl7.elm.r1.NotEqual) element);
        }
        if (element instanceof org.hl7.elm.r1.Or) {
            return map((org.hl7.elm.r1.Or) element);
        }
        if (element instanceof org.hl7.elm.r1.Overlaps) {
            return map((org.hl7.elm.r1.Overlaps) element);
        }
        if (element instanceof org.hl7.elm.r1.PointFrom) {
            return map((org.hl7.elm.r1.PointFrom) element);
        }
        if (element instanceof org.hl7.elm.r1.PopulationStdDev) {
            return map((org.hl7.elm.r1.PopulationStdDev) element);
        }
        if (element instanceof org.hl7.elm.r1.PopulationVariance) {
            return map((org.hl7.elm.r1.PopulationVariance) element);
        }
        if (element instanceof org.hl7.elm.r1.Power) {
            return map((org.hl7.elm.r1.Power) element);
        }
        if (element instanceof org.hl7.elm.r1.Precision) {
            return map((org.hl7.elm.r1.Precision) element);
        }
        if (element instanceof org.hl7.elm.r1.Predecessor) {
            return map((org.hl7.elm.r1.Predecessor) element);
        }
        if (element instanceof org.hl7.elm.r1.Product) {
            return map((org.hl7.elm.r1.Product) element);
        }
        if (element instanceof org.hl7.elm.r1.ProperContains) {
            return map((org.hl7.elm.r1.ProperContains) element);
        }
        if (element instanceof org.hl7.elm.r1.ProperIn) {
            return map((org.hl7.elm.r1.ProperIn) element);
        }
        if (element instanceof org.hl7.elm.r1.ProperIncludedIn) {
            return map((org.hl7.elm.r1.ProperIncludedIn) element);
        }
        if (element instanceof org.hl7.elm.r1.ProperIncludes) {
            return map((org.hl7.elm.r1.ProperIncludes) element);
        }
        if (element instanceof org.hl7.elm.r1.ReplaceMatches) {
            return map((org.hl7.elm.r1.ReplaceMatches) element);
        }
        if (element instanceof org.hl7.elm.r1.Round) {
            return map((org.hl7.elm.r1.Round) element);
        }
        if (element instanceof org.hl7.elm.r1.SameAs) {
            return map((org.hl7.elm.r1.SameAs) element);
        }
        if (element instanceof org.hl7.elm.r1.SameOrAfter) {
            return map((org.hl7.elm.r1.SameOrAfter) element);
        }
        if (element instanceof org.hl7.elm.r1.SameOrBefore) {
            return map((org.hl7.elm.r1.SameOrBefore) element);
        }
        if (element instanceof org.hl7.elm.r1.SingletonFrom) {
            return map((org.hl7.elm.r1.SingletonFrom) element);
        }
        if (element instanceof org.hl7.elm.r1.Size) {
            return map((org.hl7.elm.r1.Size) element);
        }
        if (element instanceof org.hl7.elm.r1.Start) {
            return map((org.hl7.elm.r1.Start) element);
        }
        if (element instanceof org.hl7.elm.r1.Starts) {
            return map((org.hl7.elm.r1.Starts) element);
        }
        if (element instanceof org.hl7.elm.r1.StartsWith) {
            return map((org.hl7.elm.r1.StartsWith) element);
        }
        if (element instanceof org.hl7.elm.r1.StdDev) {
            return map((org.hl7.elm.r1.StdDev) element);
        }
        // SubsumedBy and the next check, Subsumes, both route to overloads that return plain
        // execution classes.
        if (element instanceof org.hl7.elm.r1.SubsumedBy) {
            return map((org.hl7.elm.r1.SubsumedBy) element);
        }
        if (element instanceof org.hl7.elm.r1.Subsumes) {
            return map((org.hl7.elm.r1.Subsumes) element);
        }
        if (element instanceof org.hl7.elm.r1.Subtract) {
            return map((org.hl7.elm.r1.Subtract) element);
        }
        if (element instanceof org.hl7.elm.r1.Successor) {
            return map((org.hl7.elm.r1.Successor) element);
        }
        if (element instanceof org.hl7.elm.r1.Sum) {
            return map((org.hl7.elm.r1.Sum) element);
        }
        if (element instanceof org.hl7.elm.r1.TimeFrom) {
            return map((org.hl7.elm.r1.TimeFrom) element);
        }
        if (element instanceof org.hl7.elm.r1.Times) {
            return map((org.hl7.elm.r1.Times) element);
        }
        if (element instanceof org.hl7.elm.r1.TimezoneFrom) {
            return map((org.hl7.elm.r1.TimezoneFrom) element);
        }
        if (element instanceof org.hl7.elm.r1.TimezoneOffsetFrom) {
            return map((org.hl7.elm.r1.TimezoneOffsetFrom) element);
        }
        if (element instanceof org.hl7.elm.r1.ToBoolean) {
            return map((org.hl7.elm.r1.ToBoolean) element);
        }
        if (element instanceof org.hl7.elm.r1.ToChars) {
            return map((org.hl7.elm.r1.ToChars) element);
        }
        if (element instanceof org.hl7.elm.r1.ToConcept) {
            return map((org.hl7.elm.r1.ToConcept) element);
        }
        if (element instanceof org.hl7.elm.r1.ToDate) {
            return map((org.hl7.elm.r1.ToDate) element);
        }
        if (element instanceof org.hl7.elm.r1.ToDateTime) {
            return map((org.hl7.elm.r1.ToDateTime) element);
        }
        if (element instanceof org.hl7.elm.r1.ToDecimal) {
            return map((org.hl7.elm.r1.ToDecimal) element);
        }
        if (element instanceof org.hl7.elm.r1.ToInteger) {
            return map((org.hl7.elm.r1.ToInteger) element);
        }
        if (element instanceof org.hl7.elm.r1.ToList) {
            return map((org.hl7.elm.r1.ToList) element);
        }
        if (element instanceof org.hl7.elm.r1.ToLong) {
            return map((org.hl7.elm.r1.ToLong) element);
        }
        if (element instanceof org.hl7.elm.r1.ToQuantity) {
            return map((org.hl7.elm.r1.ToQuantity) element);
        }
        if (element instanceof org.hl7.elm.r1.ToRatio) {
            return map((org.hl7.elm.r1.ToRatio) element);
        }
        if (element instanceof org.hl7.elm.r1.ToString) {
            return map((org.hl7.elm.r1.ToString) element);
        }
        if (element instanceof org.hl7.elm.r1.ToTime) {
            return map((org.hl7.elm.r1.ToTime) element);
        }
        if (element instanceof org.hl7.elm.r1.Truncate) {
            return map((org.hl7.elm.r1.Truncate) element);
        }
        if (element instanceof org.hl7.elm.r1.TruncatedDivide) {
            return map((org.hl7.elm.r1.TruncatedDivide) element);
        }
        if (element instanceof org.hl7.elm.r1.Union) {
            return map((org.hl7.elm.r1.Union) element);
        }
        if (element instanceof org.hl7.elm.r1.Upper) {
            return map((org.hl7.elm.r1.Upper) element);
        }
        if (element instanceof org.hl7.elm.r1.Variance) {
            return map((org.hl7.elm.r1.Variance) element);
        }
        if (element instanceof org.hl7.elm.r1.Width) {
            return map((org.hl7.elm.r1.Width) element);
        }
        if (element instanceof org.hl7.elm.r1.Xor) {
            return map((org.hl7.elm.r1.Xor) element);
        }
        // The checks restart alphabetically here at AnyInCodeSystem and again at AliasRef;
        // position matters only where one listed class extends another, so a new subclass must be
        // inserted above its parent's check.
        if (element instanceof org.hl7.elm.r1.AnyInCodeSystem) {
            return map((org.hl7.elm.r1.AnyInCodeSystem) element);
        }
        if (element instanceof org.hl7.elm.r1.AnyInValueSet) {
            return map((org.hl7.elm.r1.AnyInValueSet) element);
        }
        if (element instanceof org.hl7.elm.r1.Children) {
            return map((org.hl7.elm.r1.Children) element);
        }
        if (element instanceof org.hl7.elm.r1.Combine) {
            return map((org.hl7.elm.r1.Combine) element);
        }
        if (element instanceof org.hl7.elm.r1.DateTime) {
            return map((org.hl7.elm.r1.DateTime) element);
        }
        if (element instanceof org.hl7.elm.r1.Descendents) {
            return map((org.hl7.elm.r1.Descendents) element);
        }
        if (element instanceof org.hl7.elm.r1.First) {
            return map((org.hl7.elm.r1.First) element);
        }
        // A FunctionRef node also passes the ExpressionRef test at check 170; meeting this check
        // at position 145 first sends it to map(FunctionRef) and yields a FunctionRefEvaluator
        // rather than an ExpressionRefEvaluator.
        if (element instanceof org.hl7.elm.r1.FunctionRef) {
            return map((org.hl7.elm.r1.FunctionRef) element);
        }
        if (element instanceof org.hl7.elm.r1.InCodeSystem) {
            return map((org.hl7.elm.r1.InCodeSystem) element);
        }
        if (element instanceof org.hl7.elm.r1.InValueSet) {
            return map((org.hl7.elm.r1.InValueSet) element);
        }
        if (element instanceof org.hl7.elm.r1.IndexOf) {
            return map((org.hl7.elm.r1.IndexOf) element);
        }
        if (element instanceof org.hl7.elm.r1.Last) {
            return map((org.hl7.elm.r1.Last) element);
        }
        if (element instanceof org.hl7.elm.r1.LastPositionOf) {
            return map((org.hl7.elm.r1.LastPositionOf) element);
        }
        if (element instanceof org.hl7.elm.r1.Message) {
            return map((org.hl7.elm.r1.Message) element);
        }
        if (element instanceof org.hl7.elm.r1.Now) {
            return map((org.hl7.elm.r1.Now) element);
        }
        if (element instanceof org.hl7.elm.r1.PositionOf) {
            return map((org.hl7.elm.r1.PositionOf) element);
        }
        // Search maps to a plain execution Search; this branch is the only route to it for a node
        // typed as Expression.
        if (element instanceof org.hl7.elm.r1.Search) {
            return map((org.hl7.elm.r1.Search) element);
        }
        if (element instanceof org.hl7.elm.r1.Slice) {
            return map((org.hl7.elm.r1.Slice) element);
        }
        if (element instanceof org.hl7.elm.r1.Split) {
            return map((org.hl7.elm.r1.Split) element);
        }
        if (element instanceof org.hl7.elm.r1.SplitOnMatches) {
            return map((org.hl7.elm.r1.SplitOnMatches) element);
        }
        if (element instanceof org.hl7.elm.r1.Substring) {
            return map((org.hl7.elm.r1.Substring) element);
        }
        if (element instanceof org.hl7.elm.r1.Time) {
            return map((org.hl7.elm.r1.Time) element);
        }
        if (element instanceof org.hl7.elm.r1.TimeOfDay) {
            return map((org.hl7.elm.r1.TimeOfDay) element);
        }
        if (element instanceof org.hl7.elm.r1.Today) {
            return map((org.hl7.elm.r1.Today) element);
        }
        // Third alphabetical run; the last branch is check 195, so a ValueSetRef node fails 194
        // instanceof tests before matching its own.
        if (element instanceof org.hl7.elm.r1.AliasRef) {
            return map((org.hl7.elm.r1.AliasRef) element);
        }
        if (element instanceof org.hl7.elm.r1.Case) {
            return map((org.hl7.elm.r1.Case) element);
        }
        if (element instanceof org.hl7.elm.r1.Code) {
            return map((org.hl7.elm.r1.Code) element);
        }
        if (element instanceof org.hl7.elm.r1.CodeRef) {
            return map((org.hl7.elm.r1.CodeRef) element);
        }
        if (element instanceof org.hl7.elm.r1.CodeSystemRef) {
            return map((org.hl7.elm.r1.CodeSystemRef) element);
        }
        if (element instanceof org.hl7.elm.r1.Concept) {
            return map((org.hl7.elm.r1.Concept) element);
        }
        if (element instanceof org.hl7.elm.r1.ConceptRef) {
            return map((org.hl7.elm.r1.ConceptRef) element);
        }
        // Current's overload returns a plain execution class, returned here as an Expression.
        if (element instanceof org.hl7.elm.r1.Current) {
            return map((org.hl7.elm.r1.Current) element);
        }
        // Only ExpressionRef nodes that are not FunctionRefs reach this branch, since FunctionRef
        // nodes were already caught 25 checks earlier.
        if (element instanceof org.hl7.elm.r1.ExpressionRef) {
            return map((org.hl7.elm.r1.ExpressionRef) element);
        }
        if (element instanceof org.hl7.elm.r1.Filter) {
            return map((org.hl7.elm.r1.Filter) element);
        }
        if (element instanceof org.hl7.elm.r1.ForEach) {
            return map((org.hl7.elm.r1.ForEach) element);
        }
        if (element instanceof org.hl7.elm.r1.IdentifierRef) {
            return map((org.hl7.elm.r1.IdentifierRef) element);
        }
        if (element instanceof org.hl7.elm.r1.If) {
            return map((org.hl7.elm.r1.If) element);
        }
        if (element instanceof org.hl7.elm.r1.Instance) {
            return map((org.hl7.elm.r1.Instance) element);
        }
        if (element instanceof org.hl7.elm.r1.Interval) {
            return map((org.hl7.elm.r1.Interval) element);
        }
        // Iteration is routed like any other expression, although its overload returns the plain
        // execution Iteration.
        if (element instanceof org.hl7.elm.r1.Iteration) {
            return map((org.hl7.elm.r1.Iteration) element);
        }
        if (element instanceof org.hl7.elm.r1.List) {
            return map((org.hl7.elm.r1.List) element);
        }
        // Routing cost grows with position in this chain: a Literal matches at check 179, after
        // 178 failed instanceof tests.
        if (element instanceof org.hl7.elm.r1.Literal) {
            return map((org.hl7.elm.r1.Literal) element);
        }
        if (element instanceof org.hl7.elm.r1.MaxValue) {
            return map((org.hl7.elm.r1.MaxValue) element);
        }
        if (element instanceof org.hl7.elm.r1.MinValue) {
            return map((org.hl7.elm.r1.MinValue) element);
        }
        if (element instanceof org.hl7.elm.r1.Null) {
            return map((org.hl7.elm.r1.Null) element);
        }
        if (element instanceof org.hl7.elm.r1.OperandRef) {
            return map((org.hl7.elm.r1.OperandRef) element);
        }
        if (element instanceof org.hl7.elm.r1.ParameterRef) {
            return map((org.hl7.elm.r1.ParameterRef) element);
        }
        if (element instanceof org.hl7.elm.r1.Property) {
            return map((org.hl7.elm.r1.Property) element);
        }
        if (element instanceof org.hl7.elm.r1.Quantity) {
            return map((org.hl7.elm.r1.Quantity) element);
        }
        if (element instanceof org.hl7.elm.r1.Query) {
            return map((org.hl7.elm.r1.Query) element);
        }
        if (element instanceof org.hl7.elm.r1.QueryLetRef) {
            return map((org.hl7.elm.r1.QueryLetRef) element);
        }
        if (element instanceof org.hl7.elm.r1.Ratio) {
            return map((org.hl7.elm.r1.Ratio) element);
        }
        if (element instanceof org.hl7.elm.r1.Repeat) {
            return map((org.hl7.elm.r1.Repeat) element);
        }
        if (element instanceof org.hl7.elm.r1.Retrieve) {
            return map((org.hl7.elm.r1.Retrieve) element);
        }
        if (element instanceof org.hl7.elm.r1.Sort) {
            return map((org.hl7.elm.r1.Sort) element);
        }
        // Total maps to a plain execution class, the last such branch before the chain ends.
        if (element instanceof org.hl7.elm.r1.Total) {
            return map((org.hl7.elm.r1.Total) element);
        }
        if (element instanceof org.hl7.elm.r1.Tuple) {
            return map((org.hl7.elm.r1.Tuple) element);
        }
        // ValueSetRef is the 195th and final check; mapValueSetRef skips this whole chain because
        // its argument's static type already selects map(ValueSetRef).
        if (element instanceof org.hl7.elm.r1.ValueSetRef) {
            return map((org.hl7.elm.r1.ValueSetRef) element);
        }
        // Any Expression subclass that passed none of the 195 tests lands here; throwing rather
        // than returning null keeps an unmapped node class from being confused with an absent
        // child, which this method maps to null above.
        throw new IllegalArgumentException("No mapping for " + element.getClass().getName());
    }

    /**
     * Maps a type specifier through the overload for its runtime class.
     * 
     * @throws IllegalArgumentException for a type specifier that no overload maps
     */
    default org.calleren.cql.elm.execution.TypeSpecifier map(org.hl7.elm.r1.TypeSpecifier element) {
        // Null gives null, as for expressions; without it the throw below would call getClass() on
        // null.
        if (element == null) {
            return null;
        }
        // The casts pick the specific overloads at compile time, as in map(Expression), so
        // removing one would make map(element) call this method again and recurse.
        if (element instanceof org.hl7.elm.r1.ChoiceTypeSpecifier) {
            return map((org.hl7.elm.r1.ChoiceTypeSpecifier) element);
        }
        if (element instanceof org.hl7.elm.r1.IntervalTypeSpecifier) {
            return map((org.hl7.elm.r1.IntervalTypeSpecifier) element);
        }
        if (element instanceof org.hl7.elm.r1.ListTypeSpecifier) {
            return map((org.hl7.elm.r1.ListTypeSpecifier) element);
        }
        if (element instanceof org.hl7.elm.r1.NamedTypeSpecifier) {
            return map((org.hl7.elm.r1.NamedTypeSpecifier) element);
        }
        if (element instanceof org.hl7.elm.r1.TupleTypeSpecifier) {
            return map((org.hl7.elm.r1.TupleTypeSpecifier) element);
        }
        // A TypeSpecifier subclass outside these five reaches this throw, with its runtime class
        // name in the message.
        throw new IllegalArgumentException("No mapping for " + element.getClass().getName());
    }

    /**
     * Maps a query relationship (with or without) through the overload for its runtime class.
     * 
     * @throws IllegalArgumentException for a relationship that no overload maps
     */
    default org.calleren.cql.elm.execution.RelationshipClause map(org.hl7.elm.r1.RelationshipClause element) {
        // Null gives null, so an absent relationship clause passes through unchanged.
        if (element == null) {
            return null;
        }
        // With is tested before Without; each branch returns the plain execution With or Without
        // as a RelationshipClause.
        if (element instanceof org.hl7.elm.r1.With) {
            return map((org.hl7.elm.r1.With) element);
        }
        if (element instanceof org.hl7.elm.r1.Without) {
            return map((org.hl7.elm.r1.Without) element);
        }
        // Any relationship clause that is neither With nor Without is rejected here with its
        // runtime class name.
        throw new IllegalArgumentException("No mapping for " + element.getClass().getName());
    }

    /**
     * Maps a sort item through the overload for its runtime class.
     * 
     * @throws IllegalArgumentException for a sort item that no overload maps
     */
    default org.calleren.cql.elm.execution.SortByItem map(org.hl7.elm.r1.SortByItem element) {
        // Null gives null, as in the other routing methods.
        if (element == null) {
            return null;
        }
        // ByColumn, ByDirection and ByExpression each map to plain execution types, returned here
        // as a SortByItem.
        if (element instanceof org.hl7.elm.r1.ByColumn) {
            return map((org.hl7.elm.r1.ByColumn) element);
        }
        if (element instanceof org.hl7.elm.r1.ByDirection) {
            return map((org.hl7.elm.r1.ByDirection) element);
        }
        if (element instanceof org.hl7.elm.r1.ByExpression) {
            return map((org.hl7.elm.r1.ByExpression) element);
        }
        // A sort item of any other runtime class stops the mapping with this exception.
        throw new IllegalArgumentException("No mapping for " + element.getClass().getName());
    }

    /**
     * Maps a statement: a function definition through its own overload, any other expression
     * definition to its evaluator.
     */
    default org.calleren.cql.elm.execution.ExpressionDef map(org.hl7.elm.r1.ExpressionDef element) {
        // Null gives null before the FunctionDef test, so mapToEvaluator never receives null from
        // this method.
        if (element == null) {
            return null;
        }
        // Example: a FunctionDef node passes this test and yields an execution FunctionDef; a
        // plain ExpressionDef fails it and goes to mapToEvaluator, yielding an
        // ExpressionDefEvaluator.
        if (element instanceof org.hl7.elm.r1.FunctionDef) {
            return map((org.hl7.elm.r1.FunctionDef) element);
        }
        // Any ExpressionDef subclass other than FunctionDef also ends here and is mapped as an
        // expression definition; unlike the other routing methods, this one has no throwing branch
        // of its own.
        return mapToEvaluator(element);
    }

    /**
     * Maps an element's annotations, each through the overload for its kind (Annotation,
     * CqlToElmError, CqlToElmInfo). A null list gives null and a null entry a null entry.
     *
     * @throws IllegalArgumentException for an entry of any other kind
     */
    default List<org.calleren.cql.elm.execution.CqlToElmBase> map(List<Object> annotations) {
        // A null list maps to null, not to an empty list, so callers can tell an absent annotation
        // list from an empty one.
        if (annotations == null) {
            return null;
        }
        // Sized to the input because each input entry yields exactly one output entry; a second
        // map overload taking any other List type would have the same erasure as this one and
        // would not compile.
        List<org.calleren.cql.elm.execution.CqlToElmBase> list = new ArrayList<org.calleren.cql.elm.execution.CqlToElmBase>(annotations.size());
        // Entries are mapped in input order, so index i of the result corresponds to index i of
        // the input.
        for (Object annotation : annotations) {
            if (annotation == null) {
                // A null entry is kept rather than dropped so positions stay aligned; example:
                // [Annotation, null, CqlToElmInfo] gives [mapped Annotation, null, mapped
                // CqlToElmInfo], three entries.
                list.add(null);
            } else if (annotation instanceof org.hl7.cql_annotations.r1.Annotation) {
                // The tests run Annotation, then CqlToElmError, then CqlToElmInfo; an object
                // passing more than one test goes to the first that matches.
                list.add(map((org.hl7.cql_annotations.r1.Annotation) annotation));
            } else if (annotation instanceof org.hl7.cql_annotations.r1.CqlToElmError) {
                list.add(map((org.hl7.cql_annotations.r1.CqlToElmError) annotation));
            } else if (annotation instanceof org.hl7.cql_annotations.r1.CqlToElmInfo) {
                list.add(map((org.hl7.cql_annotations.r1.CqlToElmInfo) annotation));
            } else {
                // Any other object, such as a String or a Locator, aborts the whole call; the
                // partly filled list is dropped and never returned.
                throw new IllegalArgumentException("No mapping for annotation " + annotation.getClass().getName());
            }
        }
        // The result is a new ArrayList that the caller owns; the input list is only read, never
        // changed.
        return list;
    }

    /**
     * The value set reference of a membership test (InValueSet, AnyInValueSet).
     */
    default org.calleren.cql.elm.execution.ValueSetRef mapValueSetRef(org.hl7.elm.r1.ValueSetRef element) {
        // The argument's static type makes Java choose map(ValueSetRef) over map(Expression) as
        // the more specific overload, so the instanceof chain is skipped and the
        // ValueSetRefEvaluator result is returned as the execution ValueSetRef it extends.
        return map(element);
    }

    /**
     * The code system reference of a membership test (InCodeSystem, AnyInCodeSystem).
     */
    default org.calleren.cql.elm.execution.CodeSystemRef mapCodeSystemRef(org.hl7.elm.r1.CodeSystemRef element) {
        // Resolves to map(CodeSystemRef) the same way, bypassing map(Expression);
        // CodeSystemRefEvaluator must be a subtype of the execution CodeSystemRef for this return
        // to compile.
        return map(element);
    }
}
