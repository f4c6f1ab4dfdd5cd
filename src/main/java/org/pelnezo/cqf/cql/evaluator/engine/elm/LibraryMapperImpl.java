package org.pelnezo.cqf.cql.evaluator.engine.elm;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import org.calleren.cql.elm.execution.AccessModifier;
import org.calleren.cql.elm.execution.Aggregate;
import org.calleren.cql.elm.execution.AggregateClause;
import org.calleren.cql.elm.execution.AliasedQuerySource;
import org.calleren.cql.elm.execution.Annotation;
import org.calleren.cql.elm.execution.ByColumn;
import org.calleren.cql.elm.execution.ByDirection;
import org.calleren.cql.elm.execution.ByExpression;
import org.calleren.cql.elm.execution.CanConvert;
import org.calleren.cql.elm.execution.CanConvertQuantity;
import org.calleren.cql.elm.execution.CaseItem;
import org.calleren.cql.elm.execution.ChoiceTypeSpecifier;
import org.calleren.cql.elm.execution.Code;
import org.calleren.cql.elm.execution.CodeDef;
import org.calleren.cql.elm.execution.CodeFilterElement;
import org.calleren.cql.elm.execution.CodeSystemDef;
import org.calleren.cql.elm.execution.CodeSystemRef;
import org.calleren.cql.elm.execution.ConceptDef;
import org.calleren.cql.elm.execution.ContextDef;
import org.calleren.cql.elm.execution.ConvertsToRatio;
import org.calleren.cql.elm.execution.CqlToElmBase;
import org.calleren.cql.elm.execution.CqlToElmError;
import org.calleren.cql.elm.execution.CqlToElmInfo;
import org.calleren.cql.elm.execution.DateFilterElement;
import org.calleren.cql.elm.execution.DateTimePrecision;
import org.calleren.cql.elm.execution.ErrorSeverity;
import org.calleren.cql.elm.execution.ErrorType;
import org.calleren.cql.elm.execution.IncludeDef;
import org.calleren.cql.elm.execution.IncludeElement;
import org.calleren.cql.elm.execution.InstanceElement;
import org.calleren.cql.elm.execution.IntervalTypeSpecifier;
import org.calleren.cql.elm.execution.Iteration;
import org.calleren.cql.elm.execution.LetClause;
import org.calleren.cql.elm.execution.Library;
import org.calleren.cql.elm.execution.ListTypeSpecifier;
import org.calleren.cql.elm.execution.Locator;
import org.calleren.cql.elm.execution.NamedTypeSpecifier;
import org.calleren.cql.elm.execution.Narrative;
import org.calleren.cql.elm.execution.OperandDef;
import org.calleren.cql.elm.execution.OtherFilterElement;
import org.calleren.cql.elm.execution.ParameterDef;
import org.calleren.cql.elm.execution.RelationshipClause;
import org.calleren.cql.elm.execution.ReturnClause;
import org.calleren.cql.elm.execution.SortByItem;
import org.calleren.cql.elm.execution.SortClause;
import org.calleren.cql.elm.execution.SortDirection;
import org.calleren.cql.elm.execution.Subsumes;
import org.calleren.cql.elm.execution.Tag;
import org.calleren.cql.elm.execution.Times;
import org.calleren.cql.elm.execution.ToChars;
import org.calleren.cql.elm.execution.TupleElement;
import org.calleren.cql.elm.execution.TupleElementDefinition;
import org.calleren.cql.elm.execution.TupleTypeSpecifier;
import org.calleren.cql.elm.execution.TypeSpecifier;
import org.calleren.cql.elm.execution.UsingDef;
import org.calleren.cql.elm.execution.ValueSetDef;
import org.calleren.cql.elm.execution.VersionedIdentifier;
import org.calleren.cql.elm.execution.With;
import org.calleren.cql.elm.execution.Without;
import org.hl7.elm.r1.Abs;
import org.hl7.elm.r1.Add;
import org.hl7.elm.r1.After;
import org.hl7.elm.r1.As;
import org.hl7.elm.r1.Avg;
import org.hl7.elm.r1.Before;
import org.hl7.elm.r1.CalculateAge;
import org.hl7.elm.r1.CalculateAgeAt;
import org.hl7.elm.r1.Case;
import org.hl7.elm.r1.Ceiling;
import org.hl7.elm.r1.Children;
import org.hl7.elm.r1.Coalesce;
import org.hl7.elm.r1.CodeRef;
import org.hl7.elm.r1.Collapse;
import org.hl7.elm.r1.Concatenate;
import org.hl7.elm.r1.Concept;
import org.hl7.elm.r1.ConceptRef;
import org.hl7.elm.r1.Contains;
import org.hl7.elm.r1.Convert;
import org.hl7.elm.r1.ConvertQuantity;
import org.hl7.elm.r1.ConvertsToBoolean;
import org.hl7.elm.r1.ConvertsToDateTime;
import org.hl7.elm.r1.ConvertsToDecimal;
import org.hl7.elm.r1.ConvertsToLong;
import org.hl7.elm.r1.ConvertsToQuantity;
import org.hl7.elm.r1.ConvertsToString;
import org.hl7.elm.r1.ConvertsToTime;
import org.hl7.elm.r1.DateFrom;
import org.hl7.elm.r1.DateTime;
import org.hl7.elm.r1.DateTimeComponentFrom;
import org.hl7.elm.r1.Descendents;
import org.hl7.elm.r1.DifferenceBetween;
import org.hl7.elm.r1.DurationBetween;
import org.hl7.elm.r1.Equal;
import org.hl7.elm.r1.Except;
import org.hl7.elm.r1.Exp;
import org.hl7.elm.r1.Expand;
import org.hl7.elm.r1.Expression;
import org.hl7.elm.r1.ExpressionDef;
import org.hl7.elm.r1.Filter;
import org.hl7.elm.r1.First;
import org.hl7.elm.r1.Flatten;
import org.hl7.elm.r1.Floor;
import org.hl7.elm.r1.ForEach;
import org.hl7.elm.r1.FunctionRef;
import org.hl7.elm.r1.Greater;
import org.hl7.elm.r1.GreaterOrEqual;
import org.hl7.elm.r1.HighBoundary;
import org.hl7.elm.r1.IdentifierRef;
import org.hl7.elm.r1.If;
import org.hl7.elm.r1.Implies;
import org.hl7.elm.r1.IncludedIn;
import org.hl7.elm.r1.IndexOf;
import org.hl7.elm.r1.Indexer;
import org.hl7.elm.r1.Instance;
import org.hl7.elm.r1.Intersect;
import org.hl7.elm.r1.Is;
import org.hl7.elm.r1.IsFalse;
import org.hl7.elm.r1.IsNull;
import org.hl7.elm.r1.Last;
import org.hl7.elm.r1.Length;
import org.hl7.elm.r1.Less;
import org.hl7.elm.r1.LessOrEqual;
import org.hl7.elm.r1.Literal;
import org.hl7.elm.r1.Ln;
import org.hl7.elm.r1.Log;
import org.hl7.elm.r1.LowBoundary;
import org.hl7.elm.r1.Matches;
import org.hl7.elm.r1.Max;
import org.hl7.elm.r1.MaxValue;
import org.hl7.elm.r1.Median;
import org.hl7.elm.r1.Meets;
import org.hl7.elm.r1.MeetsAfter;
import org.hl7.elm.r1.MeetsBefore;
import org.hl7.elm.r1.Message;
import org.hl7.elm.r1.MinValue;
import org.hl7.elm.r1.Modulo;
import org.hl7.elm.r1.Multiply;
import org.hl7.elm.r1.Not;
import org.hl7.elm.r1.NotEqual;
import org.hl7.elm.r1.Now;
import org.hl7.elm.r1.OperandRef;
import org.hl7.elm.r1.Or;
import org.hl7.elm.r1.ParameterRef;
import org.hl7.elm.r1.PointFrom;
import org.hl7.elm.r1.PopulationStdDev;
import org.hl7.elm.r1.PopulationVariance;
import org.hl7.elm.r1.PositionOf;
import org.hl7.elm.r1.Power;
import org.hl7.elm.r1.Precision;
import org.hl7.elm.r1.Predecessor;
import org.hl7.elm.r1.Product;
import org.hl7.elm.r1.ProperIncludedIn;
import org.hl7.elm.r1.Property;
import org.hl7.elm.r1.Quantity;
import org.hl7.elm.r1.QueryLetRef;
import org.hl7.elm.r1.Repeat;
import org.hl7.elm.r1.Retrieve;
import org.hl7.elm.r1.Round;
import org.hl7.elm.r1.SameAs;
import org.hl7.elm.r1.SameOrAfter;
import org.hl7.elm.r1.SameOrBefore;
import org.hl7.elm.r1.SingletonFrom;
import org.hl7.elm.r1.Size;
import org.hl7.elm.r1.Split;
import org.hl7.elm.r1.SplitOnMatches;
import org.hl7.elm.r1.Start;
import org.hl7.elm.r1.Starts;
import org.hl7.elm.r1.StdDev;
import org.hl7.elm.r1.Subtract;
import org.hl7.elm.r1.Successor;
import org.hl7.elm.r1.Time;
import org.hl7.elm.r1.TimezoneFrom;
import org.hl7.elm.r1.TimezoneOffsetFrom;
import org.hl7.elm.r1.ToBoolean;
import org.hl7.elm.r1.ToConcept;
import org.hl7.elm.r1.ToDateTime;
import org.hl7.elm.r1.ToDecimal;
import org.hl7.elm.r1.ToInteger;
import org.hl7.elm.r1.ToList;
import org.hl7.elm.r1.ToQuantity;
import org.hl7.elm.r1.ToString;
import org.hl7.elm.r1.Truncate;
import org.hl7.elm.r1.TruncatedDivide;
import org.hl7.elm.r1.Tuple;
import org.hl7.elm.r1.Union;
import org.hl7.elm.r1.Upper;
import org.hl7.elm.r1.Variance;
import org.hl7.elm.r1.Width;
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
import org.pelnezo.cqf.cql.engine.elm.execution.CodeSystemRefEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.CollapseEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ConcatenateEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ConceptEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ConceptRefEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ContainsEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ConvertEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ConvertQuantityEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ConvertsToBooleanEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ConvertsToDateTimeEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ConvertsToDecimalEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ConvertsToIntegerEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ConvertsToLongEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ConvertsToQuantityEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ConvertsToStringEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ConvertsToTimeEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.DateFromEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.DateTimeComponentFromEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.DateTimeEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.DescendentsEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.DifferenceBetweenEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.DistinctEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.DurationBetweenEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.EndsEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.EndsWithEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.EqualEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ExceptEvaluator;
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
import org.pelnezo.cqf.cql.engine.elm.execution.ProperlyIncludedInEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.PropertyEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.QuantityEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.QueryEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.QueryLetRefEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.RepeatEvaluator;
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
import org.pelnezo.cqf.cql.engine.elm.execution.ToQuantityEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ToRatioEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ToStringEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ToTimeEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.TruncateEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.TruncatedDivideEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.TupleEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.UnionEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.UpperEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ValueSetRefEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.VarianceEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.XorEvaluator;

/**
 * Maps ELM and CQL annotation objects into their evaluator counterparts.
 */
public class LibraryMapperImpl implements LibraryMapper {

    /**
     * Builds an evaluator from an ELM expression definition. A null definition maps to null.
     * Nested type specifiers and the body expression are mapped recursively, and each of them is
     * also null when absent. The access level is converted between the two packages' types rather
     * than copied.
     */
    @Override
    public ExpressionDefEvaluator mapToEvaluator( org.hl7.elm.r1.ExpressionDef element )
    {
        if ( element == null ) {
            return null;
        }

        ExpressionDefEvaluator expressionDefEvaluator = new ExpressionDefEvaluator();

        // The map overload used for a nested value is picked at compile time from the declared
        // type the getter returns, not from the runtime subclass of the value.
        expressionDefEvaluator.setResultTypeSpecifier( map( element.getResultTypeSpecifier() ) );
        expressionDefEvaluator.setLocalId( element.getLocalId() );
        // The locator is passed through unchanged. Annotation's locator, by contrast, goes through
        // map(Locator).
        expressionDefEvaluator.setLocator( element.getLocator() );
        expressionDefEvaluator.setResultTypeName( element.getResultTypeName() );
        expressionDefEvaluator.setExpression( map( element.getExpression() ) );
        expressionDefEvaluator.setName( element.getName() );
        expressionDefEvaluator.setContext( element.getContext() );
        expressionDefEvaluator.setAccessLevel( accessModifierToAccessModifier( element.getAccessLevel() ) );
        // Annotations are appended to whatever list the new evaluator's getter returns, because
        // list properties are never set here. If that getter returns null, the source annotations
        // are dropped without any error. If the list mapping returns null, the target list is left
        // as it was.
        if ( expressionDefEvaluator.getAnnotation() != null ) {
            List<CqlToElmBase> list = map( element.getAnnotation() );
            if ( list != null ) {
                expressionDefEvaluator.getAnnotation().addAll( list );
            }
        }

        return expressionDefEvaluator;
    }

    /**
     * Copies a translator error field by field. Library coordinates and start and end positions
     * are copied unchanged. Error type and severity go through converters between the source and
     * execution types. A null source gives null, not an empty error.
     */
    @Override
    public CqlToElmError map( org.hl7.cql_annotations.r1.CqlToElmError element )
    {
        if ( element == null ) {
            return null;
        }

        CqlToElmError cqlToElmError = new CqlToElmError();

        cqlToElmError.setLibrarySystem( element.getLibrarySystem() );
        cqlToElmError.setLibraryId( element.getLibraryId() );
        cqlToElmError.setLibraryVersion( element.getLibraryVersion() );
        cqlToElmError.setStartLine( element.getStartLine() );
        cqlToElmError.setStartChar( element.getStartChar() );
        cqlToElmError.setEndLine( element.getEndLine() );
        cqlToElmError.setEndChar( element.getEndChar() );
        cqlToElmError.setMessage( element.getMessage() );
        cqlToElmError.setErrorType( errorTypeToErrorType( element.getErrorType() ) );
        cqlToElmError.setErrorSeverity( errorSeverityToErrorSeverity( element.getErrorSeverity() ) );
        cqlToElmError.setTargetIncludeLibrarySystem( element.getTargetIncludeLibrarySystem() );
        cqlToElmError.setTargetIncludeLibraryId( element.getTargetIncludeLibraryId() );
        cqlToElmError.setTargetIncludeLibraryVersionId( element.getTargetIncludeLibraryVersionId() );

        return cqlToElmError;
    }

    /**
     * Only the translator version and options are carried over. A null source gives null.
     */
    @Override
    public CqlToElmInfo map( org.hl7.cql_annotations.r1.CqlToElmInfo element )
    {
        if ( element == null ) {
            return null;
        }

        CqlToElmInfo cqlToElmInfo = new CqlToElmInfo();

        cqlToElmInfo.setTranslatorVersion( element.getTranslatorVersion() );
        cqlToElmInfo.setTranslatorOptions( element.getTranslatorOptions() );

        return cqlToElmInfo;
    }

    @Override
    public Locator map( org.hl7.cql_annotations.r1.Locator element )
    {
        if ( element == null ) {
            return null;
        }

        // A null source locator never reaches this point, so the Locator built here always has all
        // seven position fields copied.
        Locator locator = new Locator();

        locator.setLibrarySystem( element.getLibrarySystem() );
        locator.setLibraryId( element.getLibraryId() );
        locator.setLibraryVersion( element.getLibraryVersion() );
        locator.setStartLine( element.getStartLine() );
        locator.setStartChar( element.getStartChar() );
        locator.setEndLine( element.getEndLine() );
        locator.setEndChar( element.getEndChar() );

        return locator;
    }

    /**
     * The narrative and tag list go through converters. The locator object is mapped into the
     * execution Locator rather than passed through.
     */
    @Override
    public Annotation map( org.hl7.cql_annotations.r1.Annotation element )
    {
        if ( element == null ) {
            return null;
        }

        Annotation annotation = new Annotation();

        annotation.setS( narrativeToNarrative( element.getS() ) );
        annotation.setLocator( map( element.getLocator() ) );
        // Tags follow the same append rule as annotations. If getT() returns null, every source
        // tag is dropped.
        if ( annotation.getT() != null ) {
            List<Tag> list = tagListToTagList( element.getT() );
            if ( list != null ) {
                annotation.getT().addAll( list );
            }
        }

        return annotation;
    }

    /**
     * The value set reference goes through mapValueSetRef. The code and the valueset expression go
     * through the general overloads and are null when absent.
     */
    @Override
    public InValueSetEvaluator map( org.hl7.elm.r1.InValueSet element )
    {
        if ( element == null ) {
            return null;
        }

        InValueSetEvaluator inValueSetEvaluator = new InValueSetEvaluator();

        inValueSetEvaluator.setValueset( mapValueSetRef( element.getValueset() ) );
        inValueSetEvaluator.setResultTypeSpecifier( map( element.getResultTypeSpecifier() ) );
        inValueSetEvaluator.setLocalId( element.getLocalId() );
        inValueSetEvaluator.setLocator( element.getLocator() );
        inValueSetEvaluator.setResultTypeName( element.getResultTypeName() );
        inValueSetEvaluator.setCode( map( element.getCode() ) );
        inValueSetEvaluator.setValuesetExpression( map( element.getValuesetExpression() ) );
        if ( inValueSetEvaluator.getAnnotation() != null ) {
            List<CqlToElmBase> list = map( element.getAnnotation() );
            if ( list != null ) {
                inValueSetEvaluator.getAnnotation().addAll( list );
            }
        }
        // Signature types are appended the same way as annotations. If getSignature() returns
        // null, they are silently lost.
        if ( inValueSetEvaluator.getSignature() != null ) {
            List<TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList( element.getSignature() );
            if ( list1 != null ) {
                inValueSetEvaluator.getSignature().addAll( list1 );
            }
        }

        return inValueSetEvaluator;
    }

    /**
     * Mirrors InValueSet, except that it maps a codes expression in place of a single code.
     */
    @Override
    public AnyInValueSetEvaluator map( org.hl7.elm.r1.AnyInValueSet element )
    {
        if ( element == null ) {
            return null;
        }

        AnyInValueSetEvaluator anyInValueSetEvaluator = new AnyInValueSetEvaluator();

        anyInValueSetEvaluator.setValueset( mapValueSetRef( element.getValueset() ) );
        anyInValueSetEvaluator.setResultTypeSpecifier( map( element.getResultTypeSpecifier() ) );
        anyInValueSetEvaluator.setLocalId( element.getLocalId() );
        anyInValueSetEvaluator.setLocator( element.getLocator() );
        anyInValueSetEvaluator.setResultTypeName( element.getResultTypeName() );
        anyInValueSetEvaluator.setCodes( map( element.getCodes() ) );
        anyInValueSetEvaluator.setValuesetExpression( map( element.getValuesetExpression() ) );
        if ( anyInValueSetEvaluator.getAnnotation() != null ) {
            List<CqlToElmBase> list = map( element.getAnnotation() );
            if ( list != null ) {
                anyInValueSetEvaluator.getAnnotation().addAll( list );
            }
        }
        if ( anyInValueSetEvaluator.getSignature() != null ) {
            List<TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList( element.getSignature() );
            if ( list1 != null ) {
                anyInValueSetEvaluator.getSignature().addAll( list1 );
            }
        }

        return anyInValueSetEvaluator;
    }

    /**
     * Mirrors InValueSet, with the code system reference mapped through mapCodeSystemRef.
     */
    @Override
    public InCodeSystemEvaluator map( org.hl7.elm.r1.InCodeSystem element )
    {
        if ( element == null ) {
            return null;
        }

        InCodeSystemEvaluator inCodeSystemEvaluator = new InCodeSystemEvaluator();

        inCodeSystemEvaluator.setCodesystem( mapCodeSystemRef( element.getCodesystem() ) );
        inCodeSystemEvaluator.setResultTypeSpecifier( map( element.getResultTypeSpecifier() ) );
        inCodeSystemEvaluator.setLocalId( element.getLocalId() );
        inCodeSystemEvaluator.setLocator( element.getLocator() );
        inCodeSystemEvaluator.setResultTypeName( element.getResultTypeName() );
        inCodeSystemEvaluator.setCode( map( element.getCode() ) );
        inCodeSystemEvaluator.setCodesystemExpression( map( element.getCodesystemExpression() ) );
        if ( inCodeSystemEvaluator.getAnnotation() != null ) {
            List<CqlToElmBase> list = map( element.getAnnotation() );
            if ( list != null ) {
                inCodeSystemEvaluator.getAnnotation().addAll( list );
            }
        }
        if ( inCodeSystemEvaluator.getSignature() != null ) {
            List<TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList( element.getSignature() );
            if ( list1 != null ) {
                inCodeSystemEvaluator.getSignature().addAll( list1 );
            }
        }

        return inCodeSystemEvaluator;
    }

    /**
     * Mirrors InCodeSystem, except that it maps a codes expression in place of a single code.
     */
    @Override
    public AnyInCodeSystemEvaluator map( org.hl7.elm.r1.AnyInCodeSystem element )
    {
        if ( element == null ) {
            return null;
        }

        AnyInCodeSystemEvaluator anyInCodeSystemEvaluator = new AnyInCodeSystemEvaluator();

        anyInCodeSystemEvaluator.setCodesystem( mapCodeSystemRef( element.getCodesystem() ) );
        anyInCodeSystemEvaluator.setResultTypeSpecifier( map( element.getResultTypeSpecifier() ) );
        anyInCodeSystemEvaluator.setLocalId( element.getLocalId() );
        anyInCodeSystemEvaluator.setLocator( element.getLocator() );
        anyInCodeSystemEvaluator.setResultTypeName( element.getResultTypeName() );
        anyInCodeSystemEvaluator.setCodes( map( element.getCodes() ) );
        anyInCodeSystemEvaluator.setCodesystemExpression( map( element.getCodesystemExpression() ) );
        if ( anyInCodeSystemEvaluator.getAnnotation() != null ) {
            List<CqlToElmBase> list = map( element.getAnnotation() );
            if ( list != null ) {
                anyInCodeSystemEvaluator.getAnnotation().addAll( list );
            }
        }
        if ( anyInCodeSystemEvaluator.getSignature() != null ) {
            List<TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList( element.getSignature() );
            if ( list1 != null ) {
                anyInCodeSystemEvaluator.getSignature().addAll( list1 );
            }
        }

        return anyInCodeSystemEvaluator;
    }

    /**
     * The value type is copied unchanged. Unlike the other operator mappings here, no signature is
     * carried over.
     */
    @Override
    public NullEvaluator map( org.hl7.elm.r1.Null element )
    {
        if ( element == null ) {
            return null;
        }

        NullEvaluator nullEvaluator = new NullEvaluator();

        nullEvaluator.setResultTypeSpecifier( map( element.getResultTypeSpecifier() ) );
        nullEvaluator.setLocalId( element.getLocalId() );
        nullEvaluator.setLocator( element.getLocator() );
        nullEvaluator.setResultTypeName( element.getResultTypeName() );
        nullEvaluator.setValueType( element.getValueType() );
        if ( nullEvaluator.getAnnotation() != null ) {
            List<CqlToElmBase> list = map( element.getAnnotation() );
            if ( list != null ) {
                nullEvaluator.getAnnotation().addAll( list );
            }
        }

        return nullEvaluator;
    }

    /**
     * The single operand is mapped through the general overload. The signature list follows the
     * usual append rule.
     */
    @Override
    public ToDateEvaluator map( org.hl7.elm.r1.ToDate element )
    {
        if ( element == null ) {
            return null;
        }

        ToDateEvaluator toDateEvaluator = new ToDateEvaluator();

        toDateEvaluator.setResultTypeSpecifier( map( element.getResultTypeSpecifier() ) );
        toDateEvaluator.setLocalId( element.getLocalId() );
        toDateEvaluator.setLocator( element.getLocator() );
        toDateEvaluator.setResultTypeName( element.getResultTypeName() );
        toDateEvaluator.setOperand( map( element.getOperand() ) );
        if ( toDateEvaluator.getAnnotation() != null ) {
            List<CqlToElmBase> list = map( element.getAnnotation() );
            if ( list != null ) {
                toDateEvaluator.getAnnotation().addAll( list );
            }
        }
        if ( toDateEvaluator.getSignature() != null ) {
            List<TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList( element.getSignature() );
            if ( list1 != null ) {
                toDateEvaluator.getSignature().addAll( list1 );
            }
        }

        return toDateEvaluator;
    }

    /**
     * Where, return, aggregate and sort are single values set directly, each null when absent.
     * Sources, let clauses and relationships are lists appended separately. Because each goes into
     * its own list, the order of the three appends does not change the result.
     */
    @Override
    public QueryEvaluator map( org.hl7.elm.r1.Query element )
    {
        if ( element == null ) {
            return null;
        }

        QueryEvaluator queryEvaluator = new QueryEvaluator();

        queryEvaluator.setResultTypeSpecifier( map( element.getResultTypeSpecifier() ) );
        queryEvaluator.setLocalId( element.getLocalId() );
        queryEvaluator.setLocator( element.getLocator() );
        queryEvaluator.setResultTypeName( element.getResultTypeName() );
        queryEvaluator.setWhere( map( element.getWhere() ) );
        queryEvaluator.setReturn( map( element.getReturn() ) );
        queryEvaluator.setAggregate( aggregateClauseToAggregateClause( element.getAggregate() ) );
        queryEvaluator.setSort( map( element.getSort() ) );
        if ( queryEvaluator.getAnnotation() != null ) {
            List<CqlToElmBase> list = map( element.getAnnotation() );
            if ( list != null ) {
                queryEvaluator.getAnnotation().addAll( list );
            }
        }
        // If getSource() returns null, the sources are dropped and the query evaluator ends up
        // with no sources at all.
        if ( queryEvaluator.getSource() != null ) {
            List<AliasedQuerySource> list1 = aliasedQuerySourceListToAliasedQuerySourceList( element.getSource() );
            if ( list1 != null ) {
                queryEvaluator.getSource().addAll( list1 );
            }
        }
        if ( queryEvaluator.getLet() != null ) {
            List<LetClause> list2 = letClauseListToLetClauseList( element.getLet() );
            if ( list2 != null ) {
                queryEvaluator.getLet().addAll( list2 );
            }
        }
        if ( queryEvaluator.getRelationship() != null ) {
            List<RelationshipClause> list3 = relationshipClauseListToRelationshipClauseList( element.getRelationship() );
            if ( list3 != null ) {
                queryEvaluator.getRelationship().addAll( list3 );
            }
        }

        return queryEvaluator;
    }

    /**
     * The string, start index and length are mapped independently. Any of them stays null when
     * absent in the source.
     */
    @Override
    public SubstringEvaluator map( org.hl7.elm.r1.Substring element )
    {
        if ( element == null ) {
            return null;
        }

        SubstringEvaluator substringEvaluator = new SubstringEvaluator();

        substringEvaluator.setResultTypeSpecifier( map( element.getResultTypeSpecifier() ) );
        substringEvaluator.setLocalId( element.getLocalId() );
        substringEvaluator.setLocator( element.getLocator() );
        substringEvaluator.setResultTypeName( element.getResultTypeName() );
        substringEvaluator.setStringToSub( map( element.getStringToSub() ) );
        substringEvaluator.setStartIndex( map( element.getStartIndex() ) );
        substringEvaluator.setLength( map( element.getLength() ) );
        if ( substringEvaluator.getAnnotation() != null ) {
            List<CqlToElmBase> list = map( element.getAnnotation() );
            if ( list != null ) {
                substringEvaluator.getAnnotation().addAll( list );
            }
        }
        if ( substringEvaluator.getSignature() != null ) {
            List<TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList( element.getSignature() );
            if ( list1 != null ) {
                substringEvaluator.getSignature().addAll( list1 );
            }
        }

        return substringEvaluator;
    }

    /**
     * Only the name, library name and preserve flag are carried over. The referenced value set is
     * not looked up during mapping.
     */
    @Override
    public ValueSetRefEvaluator map( org.hl7.elm.r1.ValueSetRef element )
    {
        if ( element == null ) {
            return null;
        }

        ValueSetRefEvaluator valueSetRefEvaluator = new ValueSetRefEvaluator();

        valueSetRefEvaluator.setResultTypeSpecifier( map( element.getResultTypeSpecifier() ) );
        valueSetRefEvaluator.setLocalId( element.getLocalId() );
        valueSetRefEvaluator.setLocator( element.getLocator() );
        valueSetRefEvaluator.setResultTypeName( element.getResultTypeName() );
        valueSetRefEvaluator.setName( element.getName() );
        valueSetRefEvaluator.setLibraryName( element.getLibraryName() );
        valueSetRefEvaluator.setPreserve( element.isPreserve() );
        if ( valueSetRefEvaluator.getAnnotation() != null ) {
            List<CqlToElmBase> list = map( element.getAnnotation() );
            if ( list != null ) {
                valueSetRefEvaluator.getAnnotation().addAll( list );
            }
        }

        return valueSetRefEvaluator;
    }

    /**
     * Operands arrive only through the appended operand list. The precision is converted between
     * the two packages' types.
     */
    @Override
    public ProperContainsEvaluator map( org.hl7.elm.r1.ProperContains element )
    {
        if ( element == null ) {
            return null;
        }

        ProperContainsEvaluator properContainsEvaluator = new ProperContainsEvaluator();

        properContainsEvaluator.setResultTypeSpecifier( map( element.getResultTypeSpecifier() ) );
        properContainsEvaluator.setLocalId( element.getLocalId() );
        properContainsEvaluator.setLocator( element.getLocator() );
        properContainsEvaluator.setResultTypeName( element.getResultTypeName() );
        properContainsEvaluator.setPrecision( dateTimePrecisionToDateTimePrecision( element.getPrecision() ) );
        if ( properContainsEvaluator.getAnnotation() != null ) {
            List<CqlToElmBase> list = map( element.getAnnotation() );
            if ( list != null ) {
                properContainsEvaluator.getAnnotation().addAll( list );
            }
        }
        if ( properContainsEvaluator.getSignature() != null ) {
            List<TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList( element.getSignature() );
            if ( list1 != null ) {
                properContainsEvaluator.getSignature().addAll( list1 );
            }
        }
        // If getOperand() returns null, both operands are lost and the evaluator has nothing to
        // compare.
        if ( properContainsEvaluator.getOperand() != null ) {
            List<org.calleren.cql.elm.execution.Expression> list2 = expressionListToExpressionList( element.getOperand() );
            if ( list2 != null ) {
                properContainsEvaluator.getOperand().addAll( list2 );
            }
        }

        return properContainsEvaluator;
    }

    /**
     * Besides the common fields, Xor carries only its signature and operand list.
     */
    @Override
    public XorEvaluator map( org.hl7.elm.r1.Xor element )
    {
        if ( element == null ) {
            return null;
        }

        XorEvaluator xorEvaluator = new XorEvaluator();

        xorEvaluator.setResultTypeSpecifier( map( element.getResultTypeSpecifier() ) );
        xorEvaluator.setLocalId( element.getLocalId() );
        xorEvaluator.setLocator( element.getLocator() );
        xorEvaluator.setResultTypeName( element.getResultTypeName() );
        if ( xorEvaluator.getAnnotation() != null ) {
            List<CqlToElmBase> list = map( element.getAnnotation() );
            if ( list != null ) {
                xorEvaluator.getAnnotation().addAll( list );
            }
        }
        if ( xorEvaluator.getSignature() != null ) {
            List<TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList( element.getSignature() );
            if ( list1 != null ) {
                xorEvaluator.getSignature().addAll( list1 );
            }
        }
        // Operands are appended in the same way as signatures. A null list getter drops them.
        if ( xorEvaluator.getOperand() != null ) {
            List<org.calleren.cql.elm.execution.Expression> list2 = expressionListToExpressionList( element.getOperand() );
            if ( list2 != null ) {
                xorEvaluator.getOperand().addAll( list2 );
            }
        }

        return xorEvaluator;
    }

    /**
     * Both forms of the operand type are kept: the type specifier is mapped, and the operand type
     * is copied unchanged.
     */
    @Override
    public OperandDef map( org.hl7.elm.r1.OperandDef element )
    {
        if ( element == null ) {
            return null;
        }

        OperandDef operandDef = new OperandDef();

        operandDef.setResultTypeSpecifier( map( element.getResultTypeSpecifier() ) );
        operandDef.setLocalId( element.getLocalId() );
        operandDef.setLocator( element.getLocator() );
        operandDef.setResultTypeName( element.getResultTypeName() );
        operandDef.setOperandTypeSpecifier( map( element.getOperandTypeSpecifier() ) );
        operandDef.setName( element.getName() );
        operandDef.setOperandType( element.getOperandType() );
        if ( operandDef.getAnnotation() != null ) {
            List<CqlToElmBase> list = map( element.getAnnotation() );
            if ( list != null ) {
                operandDef.getAnnotation().addAll( list );
            }
        }

        return operandDef;
    }

    /**
     * The alias is copied unchanged. The source expression and the suchThat condition are mapped
     * separately, and each is null when absent.
     */
    @Override
    public With map( org.hl7.elm.r1.With element )
    {
        if ( element == null ) {
            return null;
        }

        With with = new With();

        with.setResultTypeSpecifier( map( element.getResultTypeSpecifier() ) );
        with.setLocalId( element.getLocalId() );
        with.setLocator( element.getLocator() );
        with.setResultTypeName( element.getResultTypeName() );
        with.setExpression( map( element.getExpression() ) );
        with.setAlias( element.getAlias() );
        with.setSuchThat( map( element.getSuchThat() ) );
        if ( with.getAnnotation() != null ) {
            List<CqlToElmBase> list = map( element.getAnnotation() );
            if ( list != null ) {
                with.getAnnotation().addAll( list );
            }
        }

        return with;
    }

    /*
     * Converts ELM nodes from the org.hl7.elm.r1 model into the execution model that the engine runs.
     * Each method builds a new target object and copies the common Element fields first: result type
     * specifier, local id, locator and result type name. It then copies the node's own fields and
     * finally appends its lists. Nested nodes go through the overloaded map methods, which Java picks
     * by the compile-time type of the argument. Changing a getter's declared type can therefore
     * silently switch which overload runs.
     */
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

    /*
     * Converts ELM r1 nodes into their execution-model counterparts. Every method returns null for a
     * null node; otherwise it builds a new target object on each call, so mapping the same node twice
     * gives two distinct results.
     */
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

    /*
    * Maps ELM library elements to their execution counterparts, copying result type,
    * locator, annotations, signatures and operands across.
    */
    @Override
    public org.pelnezo.cqf.cql.engine.elm.execution.ProperIncludesEvaluator map(org.hl7.elm.r1.ProperIncludes element) {
        // Null in, null out, as in every overload here. Callers can pass optional child elements
        // without checking them first.
        if (element == null) {
            return null;
        }

        org.pelnezo.cqf.cql.engine.elm.execution.ProperIncludesEvaluator outElement = new org.pelnezo.cqf.cql.engine.elm.execution.ProperIncludesEvaluator();
        // The result type specifier is converted through map instead of being copied, so the
        // output does not point back into the source tree's type objects.
        outElement.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        outElement.setLocalId(element.getLocalId());
        outElement.setLocator(element.getLocator());
        outElement.setResultTypeName(element.getResultTypeName());
        // Precision goes through its converter instead of being assigned directly. It is the only
        // field this overload carries beyond the ones every operator here shares.
        outElement.setPrecision(dateTimePrecisionToDateTimePrecision(element.getPrecision()));
        // There is no setter for the annotation, signature or operand lists. Mapped entries are
        // appended to the list the getter returns. If a getter returns null, that step is skipped
        // and the list is left as it was.
        if (outElement.getAnnotation() != null) {
            java.util.List<CqlToElmBase> list = map(element.getAnnotation());
            // A null from the list mapper means there is nothing to copy, so the target list keeps
            // its starting contents instead of being replaced by null.
            if (list != null) {
                outElement.getAnnotation().addAll(list);
            }
        }
        if (outElement.getSignature() != null) {
            java.util.List<org.calleren.cql.elm.execution.TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (list1 != null) {
                outElement.getSignature().addAll(list1);
            }
        }
        if (outElement.getOperand() != null) {
            // addAll keeps the source order. Operand positions carry meaning for operators whose
            // arguments are not interchangeable, so the list must not be sorted or rebuilt out of
            // order.
            java.util.List<org.calleren.cql.elm.execution.Expression> list2 = expressionListToExpressionList(element.getOperand());
            if (list2 != null) {
                outElement.getOperand().addAll(list2);
            }
        }

        return outElement;
    }

    @Override
    public org.pelnezo.cqf.cql.engine.elm.execution.ConvertsToDateEvaluator map(org.hl7.elm.r1.ConvertsToDate element) {
        if (element == null) {
            return null;
        }

        org.pelnezo.cqf.cql.engine.elm.execution.ConvertsToDateEvaluator outElement = new org.pelnezo.cqf.cql.engine.elm.execution.ConvertsToDateEvaluator();
        outElement.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        outElement.setLocalId(element.getLocalId());
        outElement.setLocator(element.getLocator());
        outElement.setResultTypeName(element.getResultTypeName());
        // The operand is declared as an Expression, so the Expression overload of map handles it.
        outElement.setOperand(map(element.getOperand()));
        if (outElement.getAnnotation() != null) {
            java.util.List<CqlToElmBase> list = map(element.getAnnotation());
            if (list != null) {
                outElement.getAnnotation().addAll(list);
            }
        }
        if (outElement.getSignature() != null) {
            java.util.List<org.calleren.cql.elm.execution.TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (list1 != null) {
                outElement.getSignature().addAll(list1);
            }
        }

        return outElement;
    }

    @Override
    public org.pelnezo.cqf.cql.engine.elm.execution.CombineEvaluator map(org.hl7.elm.r1.Combine element) {
        if (element == null) {
            return null;
        }

        org.pelnezo.cqf.cql.engine.elm.execution.CombineEvaluator outElement = new org.pelnezo.cqf.cql.engine.elm.execution.CombineEvaluator();
        outElement.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        outElement.setLocalId(element.getLocalId());
        outElement.setLocator(element.getLocator());
        outElement.setResultTypeName(element.getResultTypeName());
        // Source and separator are mapped independently, and each goes through the Expression
        // overload.
        outElement.setSource(map(element.getSource()));
        outElement.setSeparator(map(element.getSeparator()));
        if (outElement.getAnnotation() != null) {
            java.util.List<CqlToElmBase> list = map(element.getAnnotation());
            if (list != null) {
                outElement.getAnnotation().addAll(list);
            }
        }
        if (outElement.getSignature() != null) {
            java.util.List<org.calleren.cql.elm.execution.TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (list1 != null) {
                outElement.getSignature().addAll(list1);
            }
        }

        return outElement;
    }

    @Override
    public org.pelnezo.cqf.cql.engine.elm.execution.EquivalentEvaluator map(org.hl7.elm.r1.Equivalent element) {
        if (element == null) {
            return null;
        }

        org.pelnezo.cqf.cql.engine.elm.execution.EquivalentEvaluator outElement = new org.pelnezo.cqf.cql.engine.elm.execution.EquivalentEvaluator();
        outElement.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        outElement.setLocalId(element.getLocalId());
        outElement.setLocator(element.getLocator());
        outElement.setResultTypeName(element.getResultTypeName());
        if (outElement.getAnnotation() != null) {
            java.util.List<CqlToElmBase> list = map(element.getAnnotation());
            if (list != null) {
                outElement.getAnnotation().addAll(list);
            }
        }
        if (outElement.getSignature() != null) {
            java.util.List<org.calleren.cql.elm.execution.TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (list1 != null) {
                outElement.getSignature().addAll(list1);
            }
        }
        // Equivalent has the same shape as ProperIncludes without a precision: common fields, then
        // annotations, signature and the operand list.
        if (outElement.getOperand() != null) {
            java.util.List<org.calleren.cql.elm.execution.Expression> list2 = expressionListToExpressionList(element.getOperand());
            if (list2 != null) {
                outElement.getOperand().addAll(list2);
            }
        }

        return outElement;
    }

    @Override
    public org.pelnezo.cqf.cql.engine.elm.execution.DivideEvaluator map(org.hl7.elm.r1.Divide element) {
        if (element == null) {
            return null;
        }

        org.pelnezo.cqf.cql.engine.elm.execution.DivideEvaluator outElement = new org.pelnezo.cqf.cql.engine.elm.execution.DivideEvaluator();
        outElement.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        outElement.setLocalId(element.getLocalId());
        outElement.setLocator(element.getLocator());
        outElement.setResultTypeName(element.getResultTypeName());
        if (outElement.getAnnotation() != null) {
            java.util.List<CqlToElmBase> list = map(element.getAnnotation());
            if (list != null) {
                outElement.getAnnotation().addAll(list);
            }
        }
        if (outElement.getSignature() != null) {
            java.util.List<org.calleren.cql.elm.execution.TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (list1 != null) {
                outElement.getSignature().addAll(list1);
            }
        }
        // Divide's operands are the dividend and then the divisor. Their order from the source
        // must survive, or the result changes, for example 6/3 becoming 3/6.
        if (outElement.getOperand() != null) {
            java.util.List<org.calleren.cql.elm.execution.Expression> list2 = expressionListToExpressionList(element.getOperand());
            if (list2 != null) {
                outElement.getOperand().addAll(list2);
            }
        }

        return outElement;
    }

    @Override
    public org.pelnezo.cqf.cql.engine.elm.execution.ReplaceMatchesEvaluator map(org.hl7.elm.r1.ReplaceMatches element) {
        if (element == null) {
            return null;
        }

        org.pelnezo.cqf.cql.engine.elm.execution.ReplaceMatchesEvaluator outElement = new org.pelnezo.cqf.cql.engine.elm.execution.ReplaceMatchesEvaluator();
        outElement.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        outElement.setLocalId(element.getLocalId());
        outElement.setLocator(element.getLocator());
        outElement.setResultTypeName(element.getResultTypeName());
        if (outElement.getAnnotation() != null) {
            java.util.List<CqlToElmBase> list = map(element.getAnnotation());
            if (list != null) {
                outElement.getAnnotation().addAll(list);
            }
        }
        if (outElement.getSignature() != null) {
            java.util.List<org.calleren.cql.elm.execution.TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (list1 != null) {
                outElement.getSignature().addAll(list1);
            }
        }
        // The operands travel as one list, and their positions alone tell the argument, the
        // pattern and the substitution apart.
        if (outElement.getOperand() != null) {
            java.util.List<org.calleren.cql.elm.execution.Expression> list2 = expressionListToExpressionList(element.getOperand());
            if (list2 != null) {
                outElement.getOperand().addAll(list2);
            }
        }

        return outElement;
    }

    @Override
    public org.pelnezo.cqf.cql.engine.elm.execution.TodayEvaluator map(org.hl7.elm.r1.Today element) {
        if (element == null) {
            return null;
        }

        // Today takes no operand, so only the common fields, annotations and signature are carried
        // over.
        org.pelnezo.cqf.cql.engine.elm.execution.TodayEvaluator outElement = new org.pelnezo.cqf.cql.engine.elm.execution.TodayEvaluator();
        outElement.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        outElement.setLocalId(element.getLocalId());
        outElement.setLocator(element.getLocator());
        outElement.setResultTypeName(element.getResultTypeName());
        if (outElement.getAnnotation() != null) {
            java.util.List<CqlToElmBase> list = map(element.getAnnotation());
            if (list != null) {
                outElement.getAnnotation().addAll(list);
            }
        }
        if (outElement.getSignature() != null) {
            java.util.List<org.calleren.cql.elm.execution.TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (list1 != null) {
                outElement.getSignature().addAll(list1);
            }
        }

        return outElement;
    }

    @Override
    public org.pelnezo.cqf.cql.engine.elm.execution.ExistsEvaluator map(org.hl7.elm.r1.Exists element) {
        if (element == null) {
            return null;
        }

        org.pelnezo.cqf.cql.engine.elm.execution.ExistsEvaluator outElement = new org.pelnezo.cqf.cql.engine.elm.execution.ExistsEvaluator();
        outElement.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        outElement.setLocalId(element.getLocalId());
        outElement.setLocator(element.getLocator());
        outElement.setResultTypeName(element.getResultTypeName());
        // Exists has a single operand, not a list, so it is set directly instead of being
        // appended.
        outElement.setOperand(map(element.getOperand()));
        if (outElement.getAnnotation() != null) {
            java.util.List<CqlToElmBase> list = map(element.getAnnotation());
            if (list != null) {
                outElement.getAnnotation().addAll(list);
            }
        }
        if (outElement.getSignature() != null) {
            java.util.List<org.calleren.cql.elm.execution.TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (list1 != null) {
                outElement.getSignature().addAll(list1);
            }
        }

        return outElement;
    }

    @Override
    public org.calleren.cql.elm.execution.SubsumedBy map(org.hl7.elm.r1.SubsumedBy element) {
        if (element == null) {
            return null;
        }

        // This overload builds the plain model class, not one of the evaluator subclasses that
        // most overloads here return.
        org.calleren.cql.elm.execution.SubsumedBy outElement = new org.calleren.cql.elm.execution.SubsumedBy();
        outElement.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        outElement.setLocalId(element.getLocalId());
        outElement.setLocator(element.getLocator());
        outElement.setResultTypeName(element.getResultTypeName());
        if (outElement.getAnnotation() != null) {
            java.util.List<CqlToElmBase> list = map(element.getAnnotation());
            if (list != null) {
                outElement.getAnnotation().addAll(list);
            }
        }
        if (outElement.getSignature() != null) {
            java.util.List<org.calleren.cql.elm.execution.TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (list1 != null) {
                outElement.getSignature().addAll(list1);
            }
        }
        // SubsumedBy carries its operands as a list, like Equivalent and ProperIncludes, not as a
        // single operand.
        if (outElement.getOperand() != null) {
            java.util.List<org.calleren.cql.elm.execution.Expression> list2 = expressionListToExpressionList(element.getOperand());
            if (list2 != null) {
                outElement.getOperand().addAll(list2);
            }
        }

        return outElement;
    }

    @Override
    public org.pelnezo.cqf.cql.engine.elm.execution.RatioEvaluator map(org.hl7.elm.r1.Ratio element) {
        if (element == null) {
            return null;
        }

        org.pelnezo.cqf.cql.engine.elm.execution.RatioEvaluator outElement = new org.pelnezo.cqf.cql.engine.elm.execution.RatioEvaluator();
        outElement.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        outElement.setLocalId(element.getLocalId());
        outElement.setLocator(element.getLocator());
        outElement.setResultTypeName(element.getResultTypeName());
        // Numerator and denominator use the map overloads for their own declared types.
        outElement.setNumerator(map(element.getNumerator()));
        outElement.setDenominator(map(element.getDenominator()));
        // Ratio copies annotations only. No signature or operand list is appended here.
        if (outElement.getAnnotation() != null) {
            java.util.List<CqlToElmBase> list = map(element.getAnnotation());
            if (list != null) {
                outElement.getAnnotation().addAll(list);
            }
        }

        return outElement;
    }

    @Override
    public org.pelnezo.cqf.cql.engine.elm.execution.EndEvaluator map(org.hl7.elm.r1.End element) {
        if (element == null) {
            return null;
        }

        org.pelnezo.cqf.cql.engine.elm.execution.EndEvaluator outElement = new org.pelnezo.cqf.cql.engine.elm.execution.EndEvaluator();
        outElement.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        outElement.setLocalId(element.getLocalId());
        outElement.setLocator(element.getLocator());
        outElement.setResultTypeName(element.getResultTypeName());
        // End has a single operand, mapped through the Expression overload, followed by
        // annotations and signature.
        outElement.setOperand(map(element.getOperand()));
        if (outElement.getAnnotation() != null) {
            java.util.List<CqlToElmBase> list = map(element.getAnnotation());
            if (list != null) {
                outElement.getAnnotation().addAll(list);
            }
        }
        if (outElement.getSignature() != null) {
            java.util.List<org.calleren.cql.elm.execution.TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (list1 != null) {
                outElement.getSignature().addAll(list1);
            }
        }

        return outElement;
    }

    @Override
    public org.pelnezo.cqf.cql.engine.elm.execution.ToLongEvaluator map(org.hl7.elm.r1.ToLong element) {
        if (element == null) {
            return null;
        }

        org.pelnezo.cqf.cql.engine.elm.execution.ToLongEvaluator outElement = new org.pelnezo.cqf.cql.engine.elm.execution.ToLongEvaluator();
        outElement.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        outElement.setLocalId(element.getLocalId());
        outElement.setLocator(element.getLocator());
        outElement.setResultTypeName(element.getResultTypeName());
        // ToLong follows the same single-operand pattern as End and ConvertsToDate.
        outElement.setOperand(map(element.getOperand()));
        if (outElement.getAnnotation() != null) {
            java.util.List<CqlToElmBase> list = map(element.getAnnotation());
            if (list != null) {
                outElement.getAnnotation().addAll(list);
            }
        }
        if (outElement.getSignature() != null) {
            java.util.List<org.calleren.cql.elm.execution.TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (list1 != null) {
                outElement.getSignature().addAll(list1);
            }
        }

        return outElement;
    }

    @Override
    public org.pelnezo.cqf.cql.engine.elm.execution.CountEvaluator map(org.hl7.elm.r1.Count element) {
        if (element == null) {
            return null;
        }

        org.pelnezo.cqf.cql.engine.elm.execution.CountEvaluator outElement = new org.pelnezo.cqf.cql.engine.elm.execution.CountEvaluator();
        outElement.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        outElement.setLocalId(element.getLocalId());
        outElement.setLocator(element.getLocator());
        outElement.setResultTypeName(element.getResultTypeName());
        // The source expression is mapped, while the path is carried over as the same string
        // value. The same holds in Sum and Min.
        outElement.setSource(map(element.getSource()));
        outElement.setPath(element.getPath());
        if (outElement.getAnnotation() != null) {
            java.util.List<CqlToElmBase> list = map(element.getAnnotation());
            if (list != null) {
                outElement.getAnnotation().addAll(list);
            }
        }
        if (outElement.getSignature() != null) {
            java.util.List<org.calleren.cql.elm.execution.TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (list1 != null) {
                outElement.getSignature().addAll(list1);
            }
        }

        return outElement;
    }

    @Override
    public org.pelnezo.cqf.cql.engine.elm.execution.CodeRefEvaluator map(org.hl7.elm.r1.CodeRef element) {
        if (element == null) {
            return null;
        }

        org.pelnezo.cqf.cql.engine.elm.execution.CodeRefEvaluator outElement = new org.pelnezo.cqf.cql.engine.elm.execution.CodeRefEvaluator();
        outElement.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        outElement.setLocalId(element.getLocalId());
        outElement.setLocator(element.getLocator());
        outElement.setResultTypeName(element.getResultTypeName());
        // The code is referenced by name and library name only. Both are copied as given and are
        // not looked up or resolved here.
        outElement.setName(element.getName());
        outElement.setLibraryName(element.getLibraryName());
        // Like Ratio, a code reference carries annotations but no signature.
        if (outElement.getAnnotation() != null) {
            java.util.List<CqlToElmBase> list = map(element.getAnnotation());
            if (list != null) {
                outElement.getAnnotation().addAll(list);
            }
        }

        return outElement;
    }

    @Override
    public org.pelnezo.cqf.cql.engine.elm.execution.SumEvaluator map(org.hl7.elm.r1.Sum element) {
        if (element == null) {
            return null;
        }

        org.pelnezo.cqf.cql.engine.elm.execution.SumEvaluator outElement = new org.pelnezo.cqf.cql.engine.elm.execution.SumEvaluator();
        outElement.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        outElement.setLocalId(element.getLocalId());
        outElement.setLocator(element.getLocator());
        outElement.setResultTypeName(element.getResultTypeName());
        outElement.setSource(map(element.getSource()));
        outElement.setPath(element.getPath());
        if (outElement.getAnnotation() != null) {
            java.util.List<CqlToElmBase> list = map(element.getAnnotation());
            if (list != null) {
                outElement.getAnnotation().addAll(list);
            }
        }
        if (outElement.getSignature() != null) {
            java.util.List<org.calleren.cql.elm.execution.TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (list1 != null) {
                outElement.getSignature().addAll(list1);
            }
        }

        return outElement;
    }

    @Override
    public org.pelnezo.cqf.cql.engine.elm.execution.MinEvaluator map(org.hl7.elm.r1.Min element) {
        if (element == null) {
            return null;
        }

        org.pelnezo.cqf.cql.engine.elm.execution.MinEvaluator outElement = new org.pelnezo.cqf.cql.engine.elm.execution.MinEvaluator();
        outElement.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        outElement.setLocalId(element.getLocalId());
        outElement.setLocator(element.getLocator());
        outElement.setResultTypeName(element.getResultTypeName());
        outElement.setSource(map(element.getSource()));
        outElement.setPath(element.getPath());
        if (outElement.getAnnotation() != null) {
            java.util.List<CqlToElmBase> list = map(element.getAnnotation());
            if (list != null) {
                outElement.getAnnotation().addAll(list);
            }
        }
        if (outElement.getSignature() != null) {
            java.util.List<org.calleren.cql.elm.execution.TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (list1 != null) {
                outElement.getSignature().addAll(list1);
            }
        }

        return outElement;
    }

    @Override
    public org.calleren.cql.elm.execution.Total map(org.hl7.elm.r1.Total element) {
        if (element == null) {
            return null;
        }

        // Total maps to the plain model class, and its scope is copied as the same value without
        // any mapping.
        org.calleren.cql.elm.execution.Total outElement = new org.calleren.cql.elm.execution.Total();
        outElement.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        outElement.setLocalId(element.getLocalId());
        outElement.setLocator(element.getLocator());
        outElement.setResultTypeName(element.getResultTypeName());
        outElement.setScope(element.getScope());
        if (outElement.getAnnotation() != null) {
            java.util.List<CqlToElmBase> list = map(element.getAnnotation());
            if (list != null) {
                outElement.getAnnotation().addAll(list);
            }
        }

        return outElement;
    }

    @Override
    public org.calleren.cql.elm.execution.IncludeElement map(org.hl7.elm.r1.IncludeElement element) {
        if (element == null) {
            return null;
        }

        // Apart from the result type specifier and annotations, every include field is copied as
        // the same value and none passes through map.
        org.calleren.cql.elm.execution.IncludeElement outElement = new org.calleren.cql.elm.execution.IncludeElement();
        outElement.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        outElement.setLocalId(element.getLocalId());
        outElement.setLocator(element.getLocator());
        outElement.setResultTypeName(element.getResultTypeName());
        outElement.setIncludeFrom(element.getIncludeFrom());
        outElement.setRelatedDataType(element.getRelatedDataType());
        outElement.setRelatedProperty(element.getRelatedProperty());
        outElement.setRelatedSearch(element.getRelatedSearch());
        // The reverse flag is copied as the value the getter returns, with no default applied.
        outElement.setIsReverse(element.isIsReverse());
        if (outElement.getAnnotation() != null) {
            java.util.List<CqlToElmBase> list = map(element.getAnnotation());
            if (list != null) {
                outElement.getAnnotation().addAll(list);
            }
        }

        return outElement;
    }

    // Converts ELM model elements into their execution evaluator counterparts.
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

    /*
     * Maps ELM library element types (First, Without, LowBoundary, ConvertQuantity
     * and related expressions, value set definitions, and type specifiers) to their
     * evaluator counterparts.
     */
    /**
     * Copies a First node into a new FirstEvaluator. A null input returns null, not an empty
     * evaluator, so callers must handle a null result.
     */
    @Override
    public FirstEvaluator map(First element) {
        if (element == null) {
            return null;
        }
        FirstEvaluator ret = new FirstEvaluator();
        // The result type specifier is mapped through the overloaded map rather than copied, so
        // the evaluator holds a converted specifier.
        ret.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        ret.setLocalId(element.getLocalId());
        ret.setLocator(element.getLocator());
        ret.setResultTypeName(element.getResultTypeName());
        // The source is mapped recursively through the overloaded map, so a null source stays null
        // on the evaluator.
        ret.setSource(map(element.getSource()));
        // The ordering value is passed through as-is and is not mapped.
        ret.setOrderBy(element.getOrderBy());
        // Annotations are appended only when the new evaluator exposes a list. If its getter
        // returned null, the source annotations would be dropped without any error.
        if (ret.getAnnotation() != null) {
            List<CqlToElmBase> val = map(element.getAnnotation());
            // A null mapped list adds nothing and leaves the target's list untouched.
            if (val != null) {
                ret.getAnnotation().addAll(val);
            }
        }
        // Signature types follow the same rule as annotations. They are appended to the list the
        // new evaluator already holds, and skipped when either side is null.
        if (ret.getSignature() != null) {
            List<TypeSpecifier> val = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (val != null) {
                ret.getSignature().addAll(val);
            }
        }
        return ret;
    }

    /**
     * Without maps its related expression and its such-that condition separately, and copies the
     * alias string unchanged. Either mapped part is null when the source lacks it.
     */
    @Override
    public Without map(org.hl7.elm.r1.Without element) {
        if (element == null) {
            return null;
        }
        Without ret = new Without();
        ret.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        ret.setLocalId(element.getLocalId());
        ret.setLocator(element.getLocator());
        ret.setResultTypeName(element.getResultTypeName());
        ret.setExpression(map(element.getExpression()));
        ret.setAlias(element.getAlias());
        ret.setSuchThat(map(element.getSuchThat()));
        if (ret.getAnnotation() != null) {
            List<CqlToElmBase> val = map(element.getAnnotation());
            if (val != null) {
                ret.getAnnotation().addAll(val);
            }
        }
        return ret;
    }

    /**
     * LowBoundary carries its arguments as an operand list rather than a single operand. They go
     * through the list mapping and are appended in one step.
     */
    @Override
    public LowBoundaryEvaluator map(LowBoundary element) {
        if (element == null) {
            return null;
        }
        LowBoundaryEvaluator ret = new LowBoundaryEvaluator();
        ret.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        ret.setLocalId(element.getLocalId());
        ret.setLocator(element.getLocator());
        ret.setResultTypeName(element.getResultTypeName());
        if (ret.getAnnotation() != null) {
            List<CqlToElmBase> val = map(element.getAnnotation());
            if (val != null) {
                ret.getAnnotation().addAll(val);
            }
        }
        if (ret.getSignature() != null) {
            List<TypeSpecifier> val = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (val != null) {
                ret.getSignature().addAll(val);
            }
        }
        if (ret.getOperand() != null) {
            List<org.calleren.cql.elm.execution.Expression> val = expressionListToExpressionList(element.getOperand());
            if (val != null) {
                ret.getOperand().addAll(val);
            }
        }
        return ret;
    }

    /**
     * Same shape as LowBoundary: result type, identity fields, annotations, signature, then the
     * operand list.
     */
    @Override
    public ConvertQuantityEvaluator map(ConvertQuantity element) {
        if (element == null) {
            return null;
        }
        ConvertQuantityEvaluator ret = new ConvertQuantityEvaluator();
        ret.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        ret.setLocalId(element.getLocalId());
        ret.setLocator(element.getLocator());
        ret.setResultTypeName(element.getResultTypeName());
        if (ret.getAnnotation() != null) {
            List<CqlToElmBase> val = map(element.getAnnotation());
            if (val != null) {
                ret.getAnnotation().addAll(val);
            }
        }
        if (ret.getSignature() != null) {
            List<TypeSpecifier> val = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (val != null) {
                ret.getSignature().addAll(val);
            }
        }
        if (ret.getOperand() != null) {
            List<org.calleren.cql.elm.execution.Expression> val = expressionListToExpressionList(element.getOperand());
            if (val != null) {
                ret.getOperand().addAll(val);
            }
        }
        return ret;
    }

    /**
     * Returns the execution-model CanConvertQuantity node itself rather than a dedicated evaluator
     * class.
     */
    @Override
    public CanConvertQuantity map(org.hl7.elm.r1.CanConvertQuantity element) {
        if (element == null) {
            return null;
        }
        CanConvertQuantity ret = new CanConvertQuantity();
        ret.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        ret.setLocalId(element.getLocalId());
        ret.setLocator(element.getLocator());
        ret.setResultTypeName(element.getResultTypeName());
        if (ret.getAnnotation() != null) {
            List<CqlToElmBase> val = map(element.getAnnotation());
            if (val != null) {
                ret.getAnnotation().addAll(val);
            }
        }
        if (ret.getSignature() != null) {
            List<TypeSpecifier> val = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (val != null) {
                ret.getSignature().addAll(val);
            }
        }
        if (ret.getOperand() != null) {
            List<org.calleren.cql.elm.execution.Expression> val = expressionListToExpressionList(element.getOperand());
            if (val != null) {
                ret.getOperand().addAll(val);
            }
        }
        return ret;
    }

    /**
     * MaxValue has no operands or signature. Only its valueType is carried over, unchanged.
     */
    @Override
    public MaxValueEvaluator map(MaxValue element) {
        if (element == null) {
            return null;
        }
        MaxValueEvaluator ret = new MaxValueEvaluator();
        ret.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        ret.setLocalId(element.getLocalId());
        ret.setLocator(element.getLocator());
        ret.setResultTypeName(element.getResultTypeName());
        ret.setValueType(element.getValueType());
        if (ret.getAnnotation() != null) {
            List<CqlToElmBase> val = map(element.getAnnotation());
            if (val != null) {
                ret.getAnnotation().addAll(val);
            }
        }
        return ret;
    }

    /**
     * Coalesce takes any number of operands, and all of them are copied through the list mapping.
     */
    @Override
    public CoalesceEvaluator map(Coalesce element) {
        if (element == null) {
            return null;
        }
        CoalesceEvaluator ret = new CoalesceEvaluator();
        ret.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        ret.setLocalId(element.getLocalId());
        ret.setLocator(element.getLocator());
        ret.setResultTypeName(element.getResultTypeName());
        if (ret.getAnnotation() != null) {
            List<CqlToElmBase> val = map(element.getAnnotation());
            if (val != null) {
                ret.getAnnotation().addAll(val);
            }
        }
        if (ret.getSignature() != null) {
            List<TypeSpecifier> val = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (val != null) {
                ret.getSignature().addAll(val);
            }
        }
        if (ret.getOperand() != null) {
            List<org.calleren.cql.elm.execution.Expression> val = expressionListToExpressionList(element.getOperand());
            if (val != null) {
                ret.getOperand().addAll(val);
            }
        }
        return ret;
    }

    /**
     * ConceptRef keeps its name and library name unchanged. A null library name passes through as
     * null.
     */
    @Override
    public ConceptRefEvaluator map(ConceptRef element) {
        if (element == null) {
            return null;
        }
        ConceptRefEvaluator ret = new ConceptRefEvaluator();
        ret.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        ret.setLocalId(element.getLocalId());
        ret.setLocator(element.getLocator());
        ret.setResultTypeName(element.getResultTypeName());
        ret.setName(element.getName());
        ret.setLibraryName(element.getLibraryName());
        if (ret.getAnnotation() != null) {
            List<CqlToElmBase> val = map(element.getAnnotation());
            if (val != null) {
                ret.getAnnotation().addAll(val);
            }
        }
        return ret;
    }

    /**
     * The let identifier is copied unchanged, while the bound expression is mapped.
     */
    @Override
    public LetClause map(org.hl7.elm.r1.LetClause element) {
        if (element == null) {
            return null;
        }
        LetClause ret = new LetClause();
        ret.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        ret.setLocalId(element.getLocalId());
        ret.setLocator(element.getLocator());
        ret.setResultTypeName(element.getResultTypeName());
        ret.setExpression(map(element.getExpression()));
        ret.setIdentifier(element.getIdentifier());
        if (ret.getAnnotation() != null) {
            List<CqlToElmBase> val = map(element.getAnnotation());
            if (val != null) {
                ret.getAnnotation().addAll(val);
            }
        }
        return ret;
    }

    /**
     * The literal's value keeps its source form alongside its valueType, and nothing is parsed
     * here.
     */
    @Override
    public LiteralEvaluator map(Literal element) {
        if (element == null) {
            return null;
        }
        LiteralEvaluator ret = new LiteralEvaluator();
        ret.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        ret.setLocalId(element.getLocalId());
        ret.setLocator(element.getLocator());
        ret.setResultTypeName(element.getResultTypeName());
        ret.setValueType(element.getValueType());
        ret.setValue(element.getValue());
        if (ret.getAnnotation() != null) {
            List<CqlToElmBase> val = map(element.getAnnotation());
            if (val != null) {
                ret.getAnnotation().addAll(val);
            }
        }
        return ret;
    }

    /**
     * OperandRef carries only the operand's name, with no operand list or signature.
     */
    @Override
    public OperandRefEvaluator map(OperandRef element) {
        if (element == null) {
            return null;
        }
        OperandRefEvaluator ret = new OperandRefEvaluator();
        ret.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        ret.setLocalId(element.getLocalId());
        ret.setLocator(element.getLocator());
        ret.setResultTypeName(element.getResultTypeName());
        ret.setName(element.getName());
        if (ret.getAnnotation() != null) {
            List<CqlToElmBase> val = map(element.getAnnotation());
            if (val != null) {
                ret.getAnnotation().addAll(val);
            }
        }
        return ret;
    }

    /**
     * Size, Upper, Start and Predecessor take a single operand mapped through the overloaded map,
     * unlike the list-operand nodes above.
     */
    @Override
    public SizeEvaluator map(Size element) {
        if (element == null) {
            return null;
        }
        SizeEvaluator ret = new SizeEvaluator();
        ret.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        ret.setLocalId(element.getLocalId());
        ret.setLocator(element.getLocator());
        ret.setResultTypeName(element.getResultTypeName());
        ret.setOperand(map(element.getOperand()));
        if (ret.getAnnotation() != null) {
            List<CqlToElmBase> val = map(element.getAnnotation());
            if (val != null) {
                ret.getAnnotation().addAll(val);
            }
        }
        if (ret.getSignature() != null) {
            List<TypeSpecifier> val = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (val != null) {
                ret.getSignature().addAll(val);
            }
        }
        return ret;
    }

    @Override
    public UpperEvaluator map(Upper element) {
        if (element == null) {
            return null;
        }
        UpperEvaluator ret = new UpperEvaluator();
        ret.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        ret.setLocalId(element.getLocalId());
        ret.setLocator(element.getLocator());
        ret.setResultTypeName(element.getResultTypeName());
        ret.setOperand(map(element.getOperand()));
        if (ret.getAnnotation() != null) {
            List<CqlToElmBase> val = map(element.getAnnotation());
            if (val != null) {
                ret.getAnnotation().addAll(val);
            }
        }
        if (ret.getSignature() != null) {
            List<TypeSpecifier> val = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (val != null) {
                ret.getSignature().addAll(val);
            }
        }
        return ret;
    }

    /**
     * A value set definition copies name, id and version unchanged. Code system references are
     * appended like annotations and skipped if the target list is null.
     */
    @Override
    public ValueSetDef map(org.hl7.elm.r1.ValueSetDef element) {
        if (element == null) {
            return null;
        }
        ValueSetDef ret = new ValueSetDef();
        ret.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        ret.setLocalId(element.getLocalId());
        ret.setLocator(element.getLocator());
        ret.setResultTypeName(element.getResultTypeName());
        ret.setName(element.getName());
        ret.setId(element.getId());
        ret.setVersion(element.getVersion());
        // The access level goes through the enum conversion helper instead of being assigned
        // directly, because the source and target use separate enum types.
        ret.setAccessLevel(accessModifierToAccessModifier(element.getAccessLevel()));
        if (ret.getAnnotation() != null) {
            List<CqlToElmBase> val = map(element.getAnnotation());
            if (val != null) {
                ret.getAnnotation().addAll(val);
            }
        }
        if (ret.getCodeSystem() != null) {
            List<CodeSystemRef> val = codeSystemRefListToCodeSystemRefList(element.getCodeSystem());
            if (val != null) {
                ret.getCodeSystem().addAll(val);
            }
        }
        return ret;
    }

    @Override
    public StartEvaluator map(Start element) {
        if (element == null) {
            return null;
        }
        StartEvaluator ret = new StartEvaluator();
        ret.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        ret.setLocalId(element.getLocalId());
        ret.setLocator(element.getLocator());
        ret.setResultTypeName(element.getResultTypeName());
        ret.setOperand(map(element.getOperand()));
        if (ret.getAnnotation() != null) {
            List<CqlToElmBase> val = map(element.getAnnotation());
            if (val != null) {
                ret.getAnnotation().addAll(val);
            }
        }
        if (ret.getSignature() != null) {
            List<TypeSpecifier> val = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (val != null) {
                ret.getSignature().addAll(val);
            }
        }
        return ret;
    }

    @Override
    public CalculateAgeEvaluator map(CalculateAge element) {
        if (element == null) {
            return null;
        }
        CalculateAgeEvaluator ret = new CalculateAgeEvaluator();
        ret.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        ret.setLocalId(element.getLocalId());
        ret.setLocator(element.getLocator());
        ret.setResultTypeName(element.getResultTypeName());
        ret.setOperand(map(element.getOperand()));
        // Precision is converted between the two DateTimePrecision types instead of being copied.
        ret.setPrecision(dateTimePrecisionToDateTimePrecision(element.getPrecision()));
        if (ret.getAnnotation() != null) {
            List<CqlToElmBase> val = map(element.getAnnotation());
            if (val != null) {
                ret.getAnnotation().addAll(val);
            }
        }
        if (ret.getSignature() != null) {
            List<TypeSpecifier> val = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (val != null) {
                ret.getSignature().addAll(val);
            }
        }
        return ret;
    }

    /**
     * The element type is mapped through the overloaded map, so the list's element specifier is
     * converted rather than shared with the source.
     */
    @Override
    public ListTypeSpecifier map(org.hl7.elm.r1.ListTypeSpecifier element) {
        if (element == null) {
            return null;
        }
        ListTypeSpecifier ret = new ListTypeSpecifier();
        ret.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        ret.setLocalId(element.getLocalId());
        ret.setLocator(element.getLocator());
        ret.setResultTypeName(element.getResultTypeName());
        ret.setElementType(map(element.getElementType()));
        if (ret.getAnnotation() != null) {
            List<CqlToElmBase> val = map(element.getAnnotation());
            if (val != null) {
                ret.getAnnotation().addAll(val);
            }
        }
        return ret;
    }

    @Override
    public PredecessorEvaluator map(Predecessor element) {
        if (element == null) {
            return null;
        }
        PredecessorEvaluator ret = new PredecessorEvaluator();
        ret.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        ret.setLocalId(element.getLocalId());
        ret.setLocator(element.getLocator());
        ret.setResultTypeName(element.getResultTypeName());
        ret.setOperand(map(element.getOperand()));
        if (ret.getAnnotation() != null) {
            List<CqlToElmBase> val = map(element.getAnnotation());
            if (val != null) {
                ret.getAnnotation().addAll(val);
            }
        }
        if (ret.getSignature() != null) {
            List<TypeSpecifier> val = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (val != null) {
                ret.getSignature().addAll(val);
            }
        }
        return ret;
    }

    // Maps ELM r1 element types to their execution evaluator types, copying result type,
    // location, annotations, signatures and operands.
    /**
     * A null element maps to null, so an absent optional child stays absent instead of becoming an
     * empty evaluator. Every mapping here follows the same order: scalar fields by setter, then
     * list fields appended to the list the target's getter returns.
     */
    @Override
    public FilterEvaluator map(Filter element) {
        if (element == null) {
            return null;
        }

        FilterEvaluator filterEvaluator = new FilterEvaluator();

        // The result type specifier is a nested node and goes through its own mapping. Local id,
        // locator and result type name are plain values passed to the setters unchanged.
        filterEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        filterEvaluator.setLocalId(element.getLocalId());
        filterEvaluator.setLocator(element.getLocator());
        filterEvaluator.setResultTypeName(element.getResultTypeName());
        // Java picks the map(Expression) overload at compile time, so source and
        // condition go through that general entry point rather than a narrower overload.
        filterEvaluator.setSource(map(element.getSource()));
        filterEvaluator.setCondition(map(element.getCondition()));
        // Scope is copied unchanged and not passed through any mapping.
        filterEvaluator.setScope(element.getScope());

        // Annotations are appended through the getter, not set. If the getter returns null, the
        // source annotations are dropped. A null mapped list adds nothing.
        if (filterEvaluator.getAnnotation() != null) {
            List<CqlToElmBase> list = map(element.getAnnotation());
            if (list != null) {
                filterEvaluator.getAnnotation().addAll(list);
            }
        }

        return filterEvaluator;
    }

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
        // Floor takes a single operand, so it is set directly instead of being appended to an
        // operand list.
        floorEvaluator.setOperand(map(element.getOperand()));

        if (floorEvaluator.getAnnotation() != null) {
            List<CqlToElmBase> list = map(element.getAnnotation());
            if (list != null) {
                floorEvaluator.getAnnotation().addAll(list);
            }
        }

        // Signature entries are appended after anything already in the target's signature list. A
        // null converted list leaves that list as it was.
        if (floorEvaluator.getSignature() != null) {
            List<TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (list1 != null) {
                floorEvaluator.getSignature().addAll(list1);
            }
        }

        return floorEvaluator;
    }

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
        // Precision is converted from the ELM r1 enum to the execution enum type of the same name,
        // because the two packages do not share the type.
        sameAsEvaluator.setPrecision(dateTimePrecisionToDateTimePrecision(element.getPrecision()));

        if (sameAsEvaluator.getAnnotation() != null) {
            List<CqlToElmBase> list = map(element.getAnnotation());
            if (list != null) {
                sameAsEvaluator.getAnnotation().addAll(list);
            }
        }

        if (sameAsEvaluator.getSignature() != null) {
            List<TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (list1 != null) {
                sameAsEvaluator.getSignature().addAll(list1);
            }
        }

        // Operands go in as one converted list, so the evaluator sees them in the positions the
        // conversion returns. This differs from the single-operand mappings, which use setOperand.
        if (sameAsEvaluator.getOperand() != null) {
            List<org.calleren.cql.elm.execution.Expression> list2 = expressionListToExpressionList(
                    element.getOperand());
            if (list2 != null) {
                sameAsEvaluator.getOperand().addAll(list2);
            }
        }

        return sameAsEvaluator;
    }

    /**
     * The parameter is fully qualified because the simple name Times is imported for the execution
     * type. The result is that execution Times type itself, not an evaluator class.
     */
    @Override
    public Times map(org.hl7.elm.r1.Times element) {
        if (element == null) {
            return null;
        }

        Times times = new Times();

        times.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        times.setLocalId(element.getLocalId());
        times.setLocator(element.getLocator());
        times.setResultTypeName(element.getResultTypeName());

        if (times.getAnnotation() != null) {
            List<CqlToElmBase> list = map(element.getAnnotation());
            if (list != null) {
                times.getAnnotation().addAll(list);
            }
        }

        if (times.getSignature() != null) {
            List<TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (list1 != null) {
                times.getSignature().addAll(list1);
            }
        }

        if (times.getOperand() != null) {
            List<org.calleren.cql.elm.execution.Expression> list2 = expressionListToExpressionList(
                    element.getOperand());
            if (list2 != null) {
                times.getOperand().addAll(list2);
            }
        }

        return times;
    }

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

        if (unionEvaluator.getAnnotation() != null) {
            List<CqlToElmBase> list = map(element.getAnnotation());
            if (list != null) {
                unionEvaluator.getAnnotation().addAll(list);
            }
        }

        if (unionEvaluator.getSignature() != null) {
            List<TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (list1 != null) {
                unionEvaluator.getSignature().addAll(list1);
            }
        }

        // Union operands are carried as a list, like the other multi-operand mappings, and are
        // appended rather than set.
        if (unionEvaluator.getOperand() != null) {
            List<org.calleren.cql.elm.execution.Expression> list2 = expressionListToExpressionList(
                    element.getOperand());
            if (list2 != null) {
                unionEvaluator.getOperand().addAll(list2);
            }
        }

        return unionEvaluator;
    }

    @Override
    public AbsEvaluator map(Abs element) {
        if (element == null) {
            return null;
        }

        AbsEvaluator absEvaluator = new AbsEvaluator();

        absEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        absEvaluator.setLocalId(element.getLocalId());
        absEvaluator.setLocator(element.getLocator());
        absEvaluator.setResultTypeName(element.getResultTypeName());
        // Abs is a single-operand mapping: the operand is set once, and no operand list is filled.
        absEvaluator.setOperand(map(element.getOperand()));

        if (absEvaluator.getAnnotation() != null) {
            List<CqlToElmBase> list = map(element.getAnnotation());
            if (list != null) {
                absEvaluator.getAnnotation().addAll(list);
            }
        }

        if (absEvaluator.getSignature() != null) {
            List<TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (list1 != null) {
                absEvaluator.getSignature().addAll(list1);
            }
        }

        return absEvaluator;
    }

    @Override
    public MeetsAfterEvaluator map(MeetsAfter element) {
        if (element == null) {
            return null;
        }

        MeetsAfterEvaluator meetsAfterEvaluator = new MeetsAfterEvaluator();

        meetsAfterEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        meetsAfterEvaluator.setLocalId(element.getLocalId());
        meetsAfterEvaluator.setLocator(element.getLocator());
        meetsAfterEvaluator.setResultTypeName(element.getResultTypeName());
        // As in the SameAs mapping, the precision enum is converted to the execution type before
        // it is set.
        meetsAfterEvaluator.setPrecision(dateTimePrecisionToDateTimePrecision(element.getPrecision()));

        if (meetsAfterEvaluator.getAnnotation() != null) {
            List<CqlToElmBase> list = map(element.getAnnotation());
            if (list != null) {
                meetsAfterEvaluator.getAnnotation().addAll(list);
            }
        }

        if (meetsAfterEvaluator.getSignature() != null) {
            List<TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (list1 != null) {
                meetsAfterEvaluator.getSignature().addAll(list1);
            }
        }

        // Operands are appended as a whole list after conversion, so their order matches what the
        // conversion returns.
        if (meetsAfterEvaluator.getOperand() != null) {
            List<org.calleren.cql.elm.execution.Expression> list2 = expressionListToExpressionList(
                    element.getOperand());
            if (list2 != null) {
                meetsAfterEvaluator.getOperand().addAll(list2);
            }
        }

        return meetsAfterEvaluator;
    }

    @Override
    public ForEachEvaluator map(ForEach element) {
        if (element == null) {
            return null;
        }

        ForEachEvaluator forEachEvaluator = new ForEachEvaluator();

        forEachEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        forEachEvaluator.setLocalId(element.getLocalId());
        forEachEvaluator.setLocator(element.getLocator());
        forEachEvaluator.setResultTypeName(element.getResultTypeName());
        // Source and element are each a single expression, mapped through the map(Expression)
        // overload.
        forEachEvaluator.setSource(map(element.getSource()));
        forEachEvaluator.setElement(map(element.getElement()));
        // Scope is copied as is, just as in the Filter mapping.
        forEachEvaluator.setScope(element.getScope());

        if (forEachEvaluator.getAnnotation() != null) {
            List<CqlToElmBase> list = map(element.getAnnotation());
            if (list != null) {
                forEachEvaluator.getAnnotation().addAll(list);
            }
        }

        return forEachEvaluator;
    }

    @Override
    public ListEvaluator map(org.hl7.elm.r1.List element) {
        if (element == null) {
            return null;
        }

        ListEvaluator listEvaluator = new ListEvaluator();

        listEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        listEvaluator.setLocalId(element.getLocalId());
        listEvaluator.setLocator(element.getLocator());
        listEvaluator.setResultTypeName(element.getResultTypeName());
        // The declared type specifier is separate from the result type specifier and is mapped on
        // its own.
        listEvaluator.setTypeSpecifier(map(element.getTypeSpecifier()));

        if (listEvaluator.getAnnotation() != null) {
            List<CqlToElmBase> list = map(element.getAnnotation());
            if (list != null) {
                listEvaluator.getAnnotation().addAll(list);
            }
        }

        // Element expressions are appended through the getter in the order the conversion returns
        // them. A null converted list leaves the evaluator's element list unchanged.
        if (listEvaluator.getElement() != null) {
            List<org.calleren.cql.elm.execution.Expression> list1 = expressionListToExpressionList(
                    element.getElement());
            if (list1 != null) {
                listEvaluator.getElement().addAll(list1);
            }
        }

        return listEvaluator;
    }

    @Override
    public ByDirection map(org.hl7.elm.r1.ByDirection element) {
        if (element == null) {
            return null;
        }

        ByDirection byDirection = new ByDirection();

        byDirection.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        byDirection.setLocalId(element.getLocalId());
        byDirection.setLocator(element.getLocator());
        byDirection.setResultTypeName(element.getResultTypeName());
        // Sort direction is converted between the ELM r1 enum and the execution enum, because the
        // two are distinct types.
        byDirection.setDirection(sortDirectionToSortDirection(element.getDirection()));

        if (byDirection.getAnnotation() != null) {
            List<CqlToElmBase> list = map(element.getAnnotation());
            if (list != null) {
                byDirection.getAnnotation().addAll(list);
            }
        }

        return byDirection;
    }

    @Override
    public AfterEvaluator map(After element) {
        if (element == null) {
            return null;
        }

        AfterEvaluator afterEvaluator = new AfterEvaluator();

        afterEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        afterEvaluator.setLocalId(element.getLocalId());
        afterEvaluator.setLocator(element.getLocator());
        afterEvaluator.setResultTypeName(element.getResultTypeName());
        // Precision is converted the same way as for SameAs and MeetsAfter before it is set.
        afterEvaluator.setPrecision(dateTimePrecisionToDateTimePrecision(element.getPrecision()));

        if (afterEvaluator.getAnnotation() != null) {
            List<CqlToElmBase> list = map(element.getAnnotation());
            if (list != null) {
                afterEvaluator.getAnnotation().addAll(list);
            }
        }

        if (afterEvaluator.getSignature() != null) {
            List<TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (list1 != null) {
                afterEvaluator.getSignature().addAll(list1);
            }
        }

        // The operand list is appended whole, as for the other comparison mappings with a
        // precision.
        if (afterEvaluator.getOperand() != null) {
            List<org.calleren.cql.elm.execution.Expression> list2 = expressionListToExpressionList(
                    element.getOperand());
            if (list2 != null) {
                afterEvaluator.getOperand().addAll(list2);
            }
        }

        return afterEvaluator;
    }

    @Override
    public SingletonFromEvaluator map(SingletonFrom element) {
        if (element == null) {
            return null;
        }

        SingletonFromEvaluator singletonFromEvaluator = new SingletonFromEvaluator();

        singletonFromEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        singletonFromEvaluator.setLocalId(element.getLocalId());
        singletonFromEvaluator.setLocator(element.getLocator());
        singletonFromEvaluator.setResultTypeName(element.getResultTypeName());
        // The single operand is set directly, following the same pattern as Floor and Abs.
        singletonFromEvaluator.setOperand(map(element.getOperand()));

        if (singletonFromEvaluator.getAnnotation() != null) {
            List<CqlToElmBase> list = map(element.getAnnotation());
            if (list != null) {
                singletonFromEvaluator.getAnnotation().addAll(list);
            }
        }

        if (singletonFromEvaluator.getSignature() != null) {
            List<TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (list1 != null) {
                singletonFromEvaluator.getSignature().addAll(list1);
            }
        }

        return singletonFromEvaluator;
    }

    @Override
    public ModuloEvaluator map(Modulo element) {
        if (element == null) {
            return null;
        }

        ModuloEvaluator moduloEvaluator = new ModuloEvaluator();

        moduloEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        moduloEvaluator.setLocalId(element.getLocalId());
        moduloEvaluator.setLocator(element.getLocator());
        moduloEvaluator.setResultTypeName(element.getResultTypeName());

        if (moduloEvaluator.getAnnotation() != null) {
            List<CqlToElmBase> list = map(element.getAnnotation());
            if (list != null) {
                moduloEvaluator.getAnnotation().addAll(list);
            }
        }

        if (moduloEvaluator.getSignature() != null) {
            List<TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (list1 != null) {
                moduloEvaluator.getSignature().addAll(list1);
            }
        }

        // Modulo operands go in as a converted list, not through setOperand, and keep the order
        // the conversion returns.
        if (moduloEvaluator.getOperand() != null) {
            List<org.calleren.cql.elm.execution.Expression> list2 = expressionListToExpressionList(
                    element.getOperand());
            if (list2 != null) {
                moduloEvaluator.getOperand().addAll(list2);
            }
        }

        return moduloEvaluator;
    }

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
        // Local identifier, URI and version are copied unchanged. No mapping is applied to them.
        usingDef.setLocalIdentifier(element.getLocalIdentifier());
        usingDef.setUri(element.getUri());
        usingDef.setVersion(element.getVersion());

        if (usingDef.getAnnotation() != null) {
            List<CqlToElmBase> list = map(element.getAnnotation());
            if (list != null) {
                usingDef.getAnnotation().addAll(list);
            }
        }

        return usingDef;
    }

    @Override
    public ToBooleanEvaluator map(ToBoolean element) {
        if (element == null) {
            return null;
        }

        ToBooleanEvaluator toBooleanEvaluator = new ToBooleanEvaluator();

        toBooleanEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        toBooleanEvaluator.setLocalId(element.getLocalId());
        toBooleanEvaluator.setLocator(element.getLocator());
        toBooleanEvaluator.setResultTypeName(element.getResultTypeName());
        // The single operand is set directly, as for the other single-operand conversions in this
        // class.
        toBooleanEvaluator.setOperand(map(element.getOperand()));

        if (toBooleanEvaluator.getAnnotation() != null) {
            List<CqlToElmBase> list = map(element.getAnnotation());
            if (list != null) {
                toBooleanEvaluator.getAnnotation().addAll(list);
            }
        }

        if (toBooleanEvaluator.getSignature() != null) {
            List<TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (list1 != null) {
                toBooleanEvaluator.getSignature().addAll(list1);
            }
        }

        return toBooleanEvaluator;
    }

    @Override
    public ExpandEvaluator map(Expand element) {
        if (element == null) {
            return null;
        }

        ExpandEvaluator expandEvaluator = new ExpandEvaluator();

        expandEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        expandEvaluator.setLocalId(element.getLocalId());
        expandEvaluator.setLocator(element.getLocator());
        expandEvaluator.setResultTypeName(element.getResultTypeName());

        if (expandEvaluator.getAnnotation() != null) {
            List<CqlToElmBase> list = map(element.getAnnotation());
            if (list != null) {
                expandEvaluator.getAnnotation().addAll(list);
            }
        }

        if (expandEvaluator.getSignature() != null) {
            List<TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (list1 != null) {
                expandEvaluator.getSignature().addAll(list1);
            }
        }

        // Operands are appended as one converted list after the signature, matching the other
        // multi-operand mappings.
        if (expandEvaluator.getOperand() != null) {
            List<org.calleren.cql.elm.execution.Expression> list2 = expressionListToExpressionList(
                    element.getOperand());
            if (list2 != null) {
                expandEvaluator.getOperand().addAll(list2);
            }
        }

        return expandEvaluator;
    }

    @Override
    public PrecisionEvaluator map(Precision element) {
        if (element == null) {
            return null;
        }

        PrecisionEvaluator precisionEvaluator = new PrecisionEvaluator();

        precisionEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        precisionEvaluator.setLocalId(element.getLocalId());
        precisionEvaluator.setLocator(element.getLocator());
        precisionEvaluator.setResultTypeName(element.getResultTypeName());
        // The operand is a single expression set through the map(Expression) overload.
        precisionEvaluator.setOperand(map(element.getOperand()));

        if (precisionEvaluator.getAnnotation() != null) {
            List<CqlToElmBase> list = map(element.getAnnotation());
            if (list != null) {
                precisionEvaluator.getAnnotation().addAll(list);
            }
        }

        if (precisionEvaluator.getSignature() != null) {
            List<TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (list1 != null) {
                precisionEvaluator.getSignature().addAll(list1);
            }
        }

        return precisionEvaluator;
    }

    @Override
    public DescendentsEvaluator map(Descendents element) {
        if (element == null) {
            return null;
        }

        DescendentsEvaluator descendentsEvaluator = new DescendentsEvaluator();

        descendentsEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        descendentsEvaluator.setLocalId(element.getLocalId());
        descendentsEvaluator.setLocator(element.getLocator());
        descendentsEvaluator.setResultTypeName(element.getResultTypeName());
        // Descendents takes its input through setSource, not setOperand, so the source expression
        // is mapped and set here.
        descendentsEvaluator.setSource(map(element.getSource()));

        if (descendentsEvaluator.getAnnotation() != null) {
            List<CqlToElmBase> list = map(element.getAnnotation());
            if (list != null) {
                descendentsEvaluator.getAnnotation().addAll(list);
            }
        }

        if (descendentsEvaluator.getSignature() != null) {
            List<TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (list1 != null) {
                descendentsEvaluator.getSignature().addAll(list1);
            }
        }

        return descendentsEvaluator;
    }

    /*
     * Maps ELM library expression elements (such as Lower, Slice, And, ProperIn and CodeSystemDef)
     * into their engine evaluator counterparts.
     */
    /**
     * Converts a GeometricMean element into its evaluator. It copies the id, locator and type
     * fields, maps the source as a general expression, copies the path, then appends annotations
     * and signature.
     */
    @Override
    public GeometricMeanEvaluator map(
            org.hl7.elm.r1.GeometricMean element) {
        // A null element maps to null, not to an empty evaluator, so mapping an absent child
        // yields null on the parent.
        if (element == null) {
            return null;
        } else {
            org.pelnezo.cqf.cql.engine.elm.execution.GeometricMeanEvaluator geometricMean = new org.pelnezo.cqf.cql.engine.elm.execution.GeometricMeanEvaluator();
            // The result type specifier is mapped recursively, whereas the id, locator and type
            // name strings are copied as they are.
            geometricMean.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
            geometricMean.setLocalId(element.getLocalId());
            geometricMean.setLocator(element.getLocator());
            geometricMean.setResultTypeName(element.getResultTypeName());
            // Java picks the map(Expression) overload at compile time, so the source
            // is handled as a general expression whatever its concrete subtype.
            geometricMean.setSource(map(element.getSource()));
            geometricMean.setPath(element.getPath());
            // The guard checks the new evaluator's own list, not the source element's. Annotations
            // are appended only when the target exposes a list and the mapped source list is
            // non-null; otherwise they are left out without any error.
            if (geometricMean.getAnnotation() != null) {
                java.util.List<CqlToElmBase> annotationList = this.map(element.getAnnotation());
                if (annotationList != null) {
                    geometricMean.getAnnotation().addAll(annotationList);
                }
            }
            // Signatures follow the same rule as annotations. addAll appends, so the source order
            // is kept after anything the new object already holds.
            if (geometricMean.getSignature() != null) {
                java.util.List<org.calleren.cql.elm.execution.TypeSpecifier> signatureList = this.typeSpecifierListToTypeSpecifierList(element.getSignature());
                if (signatureList != null) {
                    geometricMean.getSignature().addAll(signatureList);
                }
            }
            return geometricMean;
        }
    }

    /**
     * Converts a Lower element into its evaluator, with its single operand mapped as a general
     * expression.
     */
    @Override
    public LowerEvaluator map(org.hl7.elm.r1.Lower element) {
        if (element == null) {
            return null;
        } else {
            org.pelnezo.cqf.cql.engine.elm.execution.LowerEvaluator lower = new org.pelnezo.cqf.cql.engine.elm.execution.LowerEvaluator();
            lower.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
            lower.setLocalId(element.getLocalId());
            lower.setLocator(element.getLocator());
            lower.setResultTypeName(element.getResultTypeName());
            lower.setOperand(map(element.getOperand()));
            if (lower.getAnnotation() != null) {
                java.util.List<CqlToElmBase> annotationList = this.map(element.getAnnotation());
                if (annotationList != null) {
                    lower.getAnnotation().addAll(annotationList);
                }
            }
            if (lower.getSignature() != null) {
                java.util.List<org.calleren.cql.elm.execution.TypeSpecifier> signatureList = this.typeSpecifierListToTypeSpecifierList(element.getSignature());
                if (signatureList != null) {
                    lower.getSignature().addAll(signatureList);
                }
            }
            return lower;
        }
    }

    /**
     * Copies the referenced name and library name as they are; the reference is not resolved here.
     * Only annotations are appended; no signature list is carried over.
     */
    @Override
    public ExpressionRefEvaluator map(
            org.hl7.elm.r1.ExpressionRef element) {
        if (element == null) {
            return null;
        } else {
            org.pelnezo.cqf.cql.engine.elm.execution.ExpressionRefEvaluator expressionRef = new org.pelnezo.cqf.cql.engine.elm.execution.ExpressionRefEvaluator();
            expressionRef.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
            expressionRef.setLocalId(element.getLocalId());
            expressionRef.setLocator(element.getLocator());
            expressionRef.setResultTypeName(element.getResultTypeName());
            expressionRef.setName(element.getName());
            expressionRef.setLibraryName(element.getLibraryName());
            if (expressionRef.getAnnotation() != null) {
                java.util.List<CqlToElmBase> annotationList = this.map(element.getAnnotation());
                if (annotationList != null) {
                    expressionRef.getAnnotation().addAll(annotationList);
                }
            }
            return expressionRef;
        }
    }

    @Override
    public TimeFromEvaluator map(org.hl7.elm.r1.TimeFrom element) {
        if (element == null) {
            return null;
        } else {
            org.pelnezo.cqf.cql.engine.elm.execution.TimeFromEvaluator timeFrom = new org.pelnezo.cqf.cql.engine.elm.execution.TimeFromEvaluator();
            timeFrom.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
            timeFrom.setLocalId(element.getLocalId());
            timeFrom.setLocator(element.getLocator());
            timeFrom.setResultTypeName(element.getResultTypeName());
            timeFrom.setOperand(map(element.getOperand()));
            if (timeFrom.getAnnotation() != null) {
                java.util.List<CqlToElmBase> annotationList = this.map(element.getAnnotation());
                if (annotationList != null) {
                    timeFrom.getAnnotation().addAll(annotationList);
                }
            }
            if (timeFrom.getSignature() != null) {
                java.util.List<org.calleren.cql.elm.execution.TypeSpecifier> signatureList = this.typeSpecifierListToTypeSpecifierList(element.getSignature());
                if (signatureList != null) {
                    timeFrom.getSignature().addAll(signatureList);
                }
            }
            return timeFrom;
        }
    }

    /**
     * Maps to the plain execution Current class, not an engine evaluator. Only the scope string is
     * specific to this element, and no signature list is carried over.
     */
    @Override
    public org.calleren.cql.elm.execution.Current map(
            org.hl7.elm.r1.Current element) {
        if (element == null) {
            return null;
        } else {
            org.calleren.cql.elm.execution.Current current = new org.calleren.cql.elm.execution.Current();
            current.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
            current.setLocalId(element.getLocalId());
            current.setLocator(element.getLocator());
            current.setResultTypeName(element.getResultTypeName());
            current.setScope(element.getScope());
            if (current.getAnnotation() != null) {
                java.util.List<CqlToElmBase> annotationList = this.map(element.getAnnotation());
                if (annotationList != null) {
                    current.getAnnotation().addAll(annotationList);
                }
            }
            return current;
        }
    }

    /**
     * Converts a Mode element into its evaluator, with the source mapped as a general expression
     * and the path copied as it is.
     */
    @Override
    public ModeEvaluator map(org.hl7.elm.r1.Mode element) {
        if (element == null) {
            return null;
        } else {
            org.pelnezo.cqf.cql.engine.elm.execution.ModeEvaluator mode = new org.pelnezo.cqf.cql.engine.elm.execution.ModeEvaluator();
            mode.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
            mode.setLocalId(element.getLocalId());
            mode.setLocator(element.getLocator());
            mode.setResultTypeName(element.getResultTypeName());
            mode.setSource(map(element.getSource()));
            mode.setPath(element.getPath());
            if (mode.getAnnotation() != null) {
                java.util.List<CqlToElmBase> annotationList = this.map(element.getAnnotation());
                if (annotationList != null) {
                    mode.getAnnotation().addAll(annotationList);
                }
            }
            if (mode.getSignature() != null) {
                java.util.List<org.calleren.cql.elm.execution.TypeSpecifier> signatureList = this.typeSpecifierListToTypeSpecifierList(element.getSignature());
                if (signatureList != null) {
                    mode.getSignature().addAll(signatureList);
                }
            }
            return mode;
        }
    }

    /**
     * Converts a StartsWith element into its evaluator, with annotations, signature and the
     * operand list appended in that order.
     */
    @Override
    public StartsWithEvaluator map(
            org.hl7.elm.r1.StartsWith element) {
        if (element == null) {
            return null;
        } else {
            org.pelnezo.cqf.cql.engine.elm.execution.StartsWithEvaluator startsWith = new org.pelnezo.cqf.cql.engine.elm.execution.StartsWithEvaluator();
            startsWith.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
            startsWith.setLocalId(element.getLocalId());
            startsWith.setLocator(element.getLocator());
            startsWith.setResultTypeName(element.getResultTypeName());
            if (startsWith.getAnnotation() != null) {
                java.util.List<CqlToElmBase> annotationList = this.map(element.getAnnotation());
                if (annotationList != null) {
                    startsWith.getAnnotation().addAll(annotationList);
                }
            }
            if (startsWith.getSignature() != null) {
                java.util.List<org.calleren.cql.elm.execution.TypeSpecifier> signatureList = this.typeSpecifierListToTypeSpecifierList(element.getSignature());
                if (signatureList != null) {
                    startsWith.getSignature().addAll(signatureList);
                }
            }
            // StartsWith takes its operands as a list, not as a single operand. Each entry is
            // converted by expressionListToExpressionList and appended in source order. A null
            // result from that conversion leaves the evaluator's list as constructed.
            if (startsWith.getOperand() != null) {
                java.util.List<org.calleren.cql.elm.execution.Expression> operandList = this.expressionListToExpressionList(element.getOperand());
                if (operandList != null) {
                    startsWith.getOperand().addAll(operandList);
                }
            }
            return startsWith;
        }
    }

    /**
     * Converts an AllTrue element into its evaluator, with the source mapped as a general
     * expression and the path copied as it is.
     */
    @Override
    public AllTrueEvaluator map(
            org.hl7.elm.r1.AllTrue element) {
        if (element == null) {
            return null;
        } else {
            org.pelnezo.cqf.cql.engine.elm.execution.AllTrueEvaluator allTrue = new org.pelnezo.cqf.cql.engine.elm.execution.AllTrueEvaluator();
            allTrue.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
            allTrue.setLocalId(element.getLocalId());
            allTrue.setLocator(element.getLocator());
            allTrue.setResultTypeName(element.getResultTypeName());
            allTrue.setSource(map(element.getSource()));
            allTrue.setPath(element.getPath());
            if (allTrue.getAnnotation() != null) {
                java.util.List<CqlToElmBase> annotationList = this.map(element.getAnnotation());
                if (annotationList != null) {
                    allTrue.getAnnotation().addAll(annotationList);
                }
            }
            if (allTrue.getSignature() != null) {
                java.util.List<org.calleren.cql.elm.execution.TypeSpecifier> signatureList = this.typeSpecifierListToTypeSpecifierList(element.getSignature());
                if (signatureList != null) {
                    allTrue.getSignature().addAll(signatureList);
                }
            }
            return allTrue;
        }
    }

    /**
     * Converts an AnyTrue element into its evaluator, with the source mapped as a general
     * expression and the path copied as it is.
     */
    @Override
    public AnyTrueEvaluator map(
            org.hl7.elm.r1.AnyTrue element) {
        if (element == null) {
            return null;
        } else {
            org.pelnezo.cqf.cql.engine.elm.execution.AnyTrueEvaluator anyTrue = new org.pelnezo.cqf.cql.engine.elm.execution.AnyTrueEvaluator();
            anyTrue.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
            anyTrue.setLocalId(element.getLocalId());
            anyTrue.setLocator(element.getLocator());
            anyTrue.setResultTypeName(element.getResultTypeName());
            anyTrue.setSource(map(element.getSource()));
            anyTrue.setPath(element.getPath());
            if (anyTrue.getAnnotation() != null) {
                java.util.List<CqlToElmBase> annotationList = this.map(element.getAnnotation());
                if (annotationList != null) {
                    anyTrue.getAnnotation().addAll(annotationList);
                }
            }
            if (anyTrue.getSignature() != null) {
                java.util.List<org.calleren.cql.elm.execution.TypeSpecifier> signatureList = this.typeSpecifierListToTypeSpecifierList(element.getSignature());
                if (signatureList != null) {
                    anyTrue.getSignature().addAll(signatureList);
                }
            }
            return anyTrue;
        }
    }

    /**
     * Maps to the plain execution Search class, not an engine evaluator. The source is mapped, and
     * path and scope are copied as strings. No signature list is carried over.
     */
    @Override
    public org.calleren.cql.elm.execution.Search map(
            org.hl7.elm.r1.Search element) {
        if (element == null) {
            return null;
        } else {
            org.calleren.cql.elm.execution.Search search = new org.calleren.cql.elm.execution.Search();
            search.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
            search.setLocalId(element.getLocalId());
            search.setLocator(element.getLocator());
            search.setResultTypeName(element.getResultTypeName());
            search.setSource(map(element.getSource()));
            search.setPath(element.getPath());
            search.setScope(element.getScope());
            if (search.getAnnotation() != null) {
                java.util.List<CqlToElmBase> annotationList = this.map(element.getAnnotation());
                if (annotationList != null) {
                    search.getAnnotation().addAll(annotationList);
                }
            }
            return search;
        }
    }

    /**
     * Converts a Slice element into its evaluator. Source, start index and end index are each
     * mapped on their own through the general expression overload.
     */
    @Override
    public SliceEvaluator map(org.hl7.elm.r1.Slice element) {
        if (element == null) {
            return null;
        } else {
            org.pelnezo.cqf.cql.engine.elm.execution.SliceEvaluator slice = new org.pelnezo.cqf.cql.engine.elm.execution.SliceEvaluator();
            slice.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
            slice.setLocalId(element.getLocalId());
            slice.setLocator(element.getLocator());
            slice.setResultTypeName(element.getResultTypeName());
            slice.setSource(map(element.getSource()));
            slice.setStartIndex(map(element.getStartIndex()));
            slice.setEndIndex(map(element.getEndIndex()));
            if (slice.getAnnotation() != null) {
                java.util.List<CqlToElmBase> annotationList = this.map(element.getAnnotation());
                if (annotationList != null) {
                    slice.getAnnotation().addAll(annotationList);
                }
            }
            if (slice.getSignature() != null) {
                java.util.List<org.calleren.cql.elm.execution.TypeSpecifier> signatureList = this.typeSpecifierListToTypeSpecifierList(element.getSignature());
                if (signatureList != null) {
                    slice.getSignature().addAll(signatureList);
                }
            }
            return slice;
        }
    }

    /**
     * Converts a ToRatio element into its evaluator, with its single operand mapped as a general
     * expression.
     */
    @Override
    public ToRatioEvaluator map(org.hl7.elm.r1.ToRatio element) {
        if (element == null) {
            return null;
        } else {
            org.pelnezo.cqf.cql.engine.elm.execution.ToRatioEvaluator toRatio = new org.pelnezo.cqf.cql.engine.elm.execution.ToRatioEvaluator();
            toRatio.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
            toRatio.setLocalId(element.getLocalId());
            toRatio.setLocator(element.getLocator());
            toRatio.setResultTypeName(element.getResultTypeName());
            toRatio.setOperand(map(element.getOperand()));
            if (toRatio.getAnnotation() != null) {
                java.util.List<CqlToElmBase> annotationList = this.map(element.getAnnotation());
                if (annotationList != null) {
                    toRatio.getAnnotation().addAll(annotationList);
                }
            }
            if (toRatio.getSignature() != null) {
                java.util.List<org.calleren.cql.elm.execution.TypeSpecifier> signatureList = this.typeSpecifierListToTypeSpecifierList(element.getSignature());
                if (signatureList != null) {
                    toRatio.getSignature().addAll(signatureList);
                }
            }
            return toRatio;
        }
    }

    /**
     * Converts a TimeOfDay element into its evaluator. It carries no operand: only the common
     * fields, annotations and signature are copied.
     */
    @Override
    public TimeOfDayEvaluator map(org.hl7.elm.r1.TimeOfDay element) {
        if (element == null) {
            return null;
        } else {
            org.pelnezo.cqf.cql.engine.elm.execution.TimeOfDayEvaluator timeOfDay = new org.pelnezo.cqf.cql.engine.elm.execution.TimeOfDayEvaluator();
            timeOfDay.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
            timeOfDay.setLocalId(element.getLocalId());
            timeOfDay.setLocator(element.getLocator());
            timeOfDay.setResultTypeName(element.getResultTypeName());
            if (timeOfDay.getAnnotation() != null) {
                java.util.List<CqlToElmBase> annotationList = this.map(element.getAnnotation());
                if (annotationList != null) {
                    timeOfDay.getAnnotation().addAll(annotationList);
                }
            }
            if (timeOfDay.getSignature() != null) {
                java.util.List<org.calleren.cql.elm.execution.TypeSpecifier> signatureList = this.typeSpecifierListToTypeSpecifierList(element.getSignature());
                if (signatureList != null) {
                    timeOfDay.getSignature().addAll(signatureList);
                }
            }
            return timeOfDay;
        }
    }

    /**
     * Converts a ProperIn element into its evaluator. Precision is converted between the two
     * models, and the operand list is appended after annotations and signature.
     */
    @Override
    public ProperInEvaluator map(org.hl7.elm.r1.ProperIn element) {
        if (element == null) {
            return null;
        } else {
            org.pelnezo.cqf.cql.engine.elm.execution.ProperInEvaluator properIn = new org.pelnezo.cqf.cql.engine.elm.execution.ProperInEvaluator();
            properIn.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
            properIn.setLocalId(element.getLocalId());
            properIn.setLocator(element.getLocator());
            properIn.setResultTypeName(element.getResultTypeName());
            // Precision is converted by dateTimePrecisionToDateTimePrecision from the source
            // model's type to the execution model's, not passed through.
            properIn.setPrecision(dateTimePrecisionToDateTimePrecision(element.getPrecision()));
            if (properIn.getAnnotation() != null) {
                java.util.List<CqlToElmBase> annotationList = this.map(element.getAnnotation());
                if (annotationList != null) {
                    properIn.getAnnotation().addAll(annotationList);
                }
            }
            if (properIn.getSignature() != null) {
                java.util.List<org.calleren.cql.elm.execution.TypeSpecifier> signatureList = this.typeSpecifierListToTypeSpecifierList(element.getSignature());
                if (signatureList != null) {
                    properIn.getSignature().addAll(signatureList);
                }
            }
            if (properIn.getOperand() != null) {
                java.util.List<org.calleren.cql.elm.execution.Expression> operandList = this.expressionListToExpressionList(element.getOperand());
                if (operandList != null) {
                    properIn.getOperand().addAll(operandList);
                }
            }
            return properIn;
        }
    }

    /**
     * Converts an And element into its evaluator. Its operands arrive as a list and are appended
     * in source order after annotations and signature.
     */
    @Override
    public AndEvaluator map(org.hl7.elm.r1.And element) {
        if (element == null) {
            return null;
        } else {
            org.pelnezo.cqf.cql.engine.elm.execution.AndEvaluator and = new org.pelnezo.cqf.cql.engine.elm.execution.AndEvaluator();
            and.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
            and.setLocalId(element.getLocalId());
            and.setLocator(element.getLocator());
            and.setResultTypeName(element.getResultTypeName());
            if (and.getAnnotation() != null) {
                java.util.List<CqlToElmBase> annotationList = this.map(element.getAnnotation());
                if (annotationList != null) {
                    and.getAnnotation().addAll(annotationList);
                }
            }
            if (and.getSignature() != null) {
                java.util.List<org.calleren.cql.elm.execution.TypeSpecifier> signatureList = this.typeSpecifierListToTypeSpecifierList(element.getSignature());
                if (signatureList != null) {
                    and.getSignature().addAll(signatureList);
                }
            }
            if (and.getOperand() != null) {
                java.util.List<org.calleren.cql.elm.execution.Expression> operandList = this.expressionListToExpressionList(element.getOperand());
                if (operandList != null) {
                    and.getOperand().addAll(operandList);
                }
            }
            return and;
        }
    }

    /**
     * Converts a ConvertsToInteger element into its evaluator, with its single operand mapped as a
     * general expression.
     */
    @Override
    public ConvertsToIntegerEvaluator map(
            org.hl7.elm.r1.ConvertsToInteger element) {
        if (element == null) {
            return null;
        } else {
            org.pelnezo.cqf.cql.engine.elm.execution.ConvertsToIntegerEvaluator convertsToInteger = new org.pelnezo.cqf.cql.engine.elm.execution.ConvertsToIntegerEvaluator();
            convertsToInteger.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
            convertsToInteger.setLocalId(element.getLocalId());
            convertsToInteger.setLocator(element.getLocator());
            convertsToInteger.setResultTypeName(element.getResultTypeName());
            convertsToInteger.setOperand(map(element.getOperand()));
            if (convertsToInteger.getAnnotation() != null) {
                java.util.List<CqlToElmBase> annotationList = this.map(element.getAnnotation());
                if (annotationList != null) {
                    convertsToInteger.getAnnotation().addAll(annotationList);
                }
            }
            if (convertsToInteger.getSignature() != null) {
                java.util.List<org.calleren.cql.elm.execution.TypeSpecifier> signatureList = this.typeSpecifierListToTypeSpecifierList(element.getSignature());
                if (signatureList != null) {
                    convertsToInteger.getSignature().addAll(signatureList);
                }
            }
            return convertsToInteger;
        }
    }

    /**
     * Copies the alias name as it is; the alias is not looked up here. Only annotations are
     * appended; no signature list is carried over.
     */
    @Override
    public AliasRefEvaluator map(org.hl7.elm.r1.AliasRef element) {
        if (element == null) {
            return null;
        } else {
            org.pelnezo.cqf.cql.engine.elm.execution.AliasRefEvaluator aliasRef = new org.pelnezo.cqf.cql.engine.elm.execution.AliasRefEvaluator();
            aliasRef.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
            aliasRef.setLocalId(element.getLocalId());
            aliasRef.setLocator(element.getLocator());
            aliasRef.setResultTypeName(element.getResultTypeName());
            aliasRef.setName(element.getName());
            if (aliasRef.getAnnotation() != null) {
                java.util.List<CqlToElmBase> annotationList = this.map(element.getAnnotation());
                if (annotationList != null) {
                    aliasRef.getAnnotation().addAll(annotationList);
                }
            }
            return aliasRef;
        }
    }

    /**
     * Maps to the plain execution CodeSystemDef class, not an engine evaluator. Name, id and
     * version are copied as strings, access level is converted, and only annotations are appended.
     */
    @Override
    public org.calleren.cql.elm.execution.CodeSystemDef map(
            org.hl7.elm.r1.CodeSystemDef element) {
        if (element == null) {
            return null;
        } else {
            org.calleren.cql.elm.execution.CodeSystemDef codeSystemDef = new org.calleren.cql.elm.execution.CodeSystemDef();
            codeSystemDef.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
            codeSystemDef.setLocalId(element.getLocalId());
            codeSystemDef.setLocator(element.getLocator());
            codeSystemDef.setResultTypeName(element.getResultTypeName());
            codeSystemDef.setName(element.getName());
            codeSystemDef.setId(element.getId());
            codeSystemDef.setVersion(element.getVersion());
            // Access level is converted by accessModifierToAccessModifier, not copied directly,
            // because the source and target model types differ.
            codeSystemDef.setAccessLevel(accessModifierToAccessModifier(element.getAccessLevel()));
            if (codeSystemDef.getAnnotation() != null) {
                java.util.List<CqlToElmBase> annotationList = this.map(element.getAnnotation());
                if (annotationList != null) {
                    codeSystemDef.getAnnotation().addAll(annotationList);
                }
            }
            return codeSystemDef;
        }
    }

    /**
     * Maps to the plain execution CodeDef class. Name, id and display are copied as strings, the
     * code system reference is mapped and access level is converted.
     */
    @Override
    public org.calleren.cql.elm.execution.CodeDef map(
            org.hl7.elm.r1.CodeDef element) {
        if (element == null) {
            return null;
        } else {
            org.calleren.cql.elm.execution.CodeDef codeDef = new org.calleren.cql.elm.execution.CodeDef();
            codeDef.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
            codeDef.setLocalId(element.getLocalId());
            codeDef.setLocator(element.getLocator());
            codeDef.setResultTypeName(element.getResultTypeName());
            codeDef.setName(element.getName());
            codeDef.setId(element.getId());
            codeDef.setDisplay(element.getDisplay());
            codeDef.setAccessLevel(accessModifierToAccessModifier(element.getAccessLevel()));
            codeDef.setCodeSystem(map(element.getCodeSystem()));
            if (codeDef.getAnnotation() != null) {
                java.util.List<CqlToElmBase> annotationList = this.map(element.getAnnotation());
                if (annotationList != null) {
                    codeDef.getAnnotation().addAll(annotationList);
                }
            }
            return codeDef;
        }
    }

    /*
     * Maps translator ELM model elements to their execution model and evaluator counterparts.
     */
    /**
     * Converts a translator Interval into an engine IntervalEvaluator. Each call builds a new
     * instance, so mapping the same source twice yields two distinct evaluators that share no
     * state.
     */
    @Override
    public IntervalEvaluator map(org.hl7.elm.r1.Interval element) {
        // A null source maps to null and not to an empty evaluator. Every map overload in this
        // class keeps that rule, so a missing child such as an absent low bound stays null in the
        // result.
        if ( element == null ) {
            return null;
        }

        org.pelnezo.cqf.cql.engine.elm.execution.IntervalEvaluator intervalEvaluator =
                new org.pelnezo.cqf.cql.engine.elm.execution.IntervalEvaluator();

        // The nested map calls are picked by Java overload resolution on the static type of the
        // getter's result, not on the runtime class of the value. Changing a getter's declared
        // type can therefore route a child to a different overload.
        intervalEvaluator.setResultTypeSpecifier( map( element.getResultTypeSpecifier() ) );
        intervalEvaluator.setLocalId( element.getLocalId() );
        intervalEvaluator.setLocator( element.getLocator() );
        intervalEvaluator.setResultTypeName( element.getResultTypeName() );
        // The bounds and both closed-expression children are mapped recursively, so a null bound
        // or a null expression stays null.
        intervalEvaluator.setLow( map( element.getLow() ) );
        intervalEvaluator.setLowClosedExpression( map( element.getLowClosedExpression() ) );
        intervalEvaluator.setHigh( map( element.getHigh() ) );
        intervalEvaluator.setHighClosedExpression( map( element.getHighClosedExpression() ) );
        // The plain closed flags are copied next to the closed-expression children, so the result
        // carries both forms exactly as the source had them.
        intervalEvaluator.setLowClosed( element.isLowClosed() );
        intervalEvaluator.setHighClosed( element.isHighClosed() );
        // List properties have no setter here, so they are filled by appending to the target's own
        // list. If that getter returned null, the source annotations would be dropped without any
        // error.
        if ( intervalEvaluator.getAnnotation() != null ) {
            List<org.calleren.cql.elm.execution.CqlToElmBase> list = map( element.getAnnotation() );
            // A null converted list leaves the target list unchanged. Because the target is new,
            // appending keeps the source order, e.g. annotations [a, b] become [a', b'].
            if ( list != null ) {
                intervalEvaluator.getAnnotation().addAll( list );
            }
        }

        return intervalEvaluator;
    }

    /**
     * Converts a filter element into the execution model. Value is the only child mapped
     * recursively; property, search and comparator are copied as they are.
     */
    @Override
    public OtherFilterElement map(org.hl7.elm.r1.OtherFilterElement element) {
        if ( element == null ) {
            return null;
        }

        org.calleren.cql.elm.execution.OtherFilterElement otherFilterElement = new org.calleren.cql.elm.execution.OtherFilterElement();

        otherFilterElement.setResultTypeSpecifier( map( element.getResultTypeSpecifier() ) );
        otherFilterElement.setLocalId( element.getLocalId() );
        otherFilterElement.setLocator( element.getLocator() );
        otherFilterElement.setResultTypeName( element.getResultTypeName() );
        otherFilterElement.setValue( map( element.getValue() ) );
        otherFilterElement.setProperty( element.getProperty() );
        otherFilterElement.setSearch( element.getSearch() );
        otherFilterElement.setComparator( element.getComparator() );
        if ( otherFilterElement.getAnnotation() != null ) {
            List<org.calleren.cql.elm.execution.CqlToElmBase> list = map( element.getAnnotation() );
            if ( list != null ) {
                otherFilterElement.getAnnotation().addAll( list );
            }
        }

        return otherFilterElement;
    }

    /**
     * Converts a date filter element. Value is mapped recursively; the properties and search are
     * copied as they are.
     */
    @Override
    public org.calleren.cql.elm.execution.DateFilterElement map(org.hl7.elm.r1.DateFilterElement element) {
        if ( element == null ) {
            return null;
        }

        org.calleren.cql.elm.execution.DateFilterElement dateFilterElement = new org.calleren.cql.elm.execution.DateFilterElement();

        dateFilterElement.setResultTypeSpecifier( map( element.getResultTypeSpecifier() ) );
        dateFilterElement.setLocalId( element.getLocalId() );
        dateFilterElement.setLocator( element.getLocator() );
        dateFilterElement.setResultTypeName( element.getResultTypeName() );
        dateFilterElement.setValue( map( element.getValue() ) );
        dateFilterElement.setProperty( element.getProperty() );
        dateFilterElement.setLowProperty( element.getLowProperty() );
        dateFilterElement.setHighProperty( element.getHighProperty() );
        dateFilterElement.setSearch( element.getSearch() );
        if ( dateFilterElement.getAnnotation() != null ) {
            List<org.calleren.cql.elm.execution.CqlToElmBase> list = map( element.getAnnotation() );
            if ( list != null ) {
                dateFilterElement.getAnnotation().addAll( list );
            }
        }

        return dateFilterElement;
    }

    /**
     * Converts LastPositionOf. Pattern and string are separate named children, unlike the binary
     * operators further down, which carry an operand list.
     */
    @Override
    public LastPositionOfEvaluator map(org.hl7.elm.r1.LastPositionOf element) {
        if ( element == null ) {
            return null;
        }

        org.pelnezo.cqf.cql.engine.elm.execution.LastPositionOfEvaluator lastPositionOfEvaluator =
                new org.pelnezo.cqf.cql.engine.elm.execution.LastPositionOfEvaluator();

        lastPositionOfEvaluator.setResultTypeSpecifier( map( element.getResultTypeSpecifier() ) );
        lastPositionOfEvaluator.setLocalId( element.getLocalId() );
        lastPositionOfEvaluator.setLocator( element.getLocator() );
        lastPositionOfEvaluator.setResultTypeName( element.getResultTypeName() );
        lastPositionOfEvaluator.setPattern( map( element.getPattern() ) );
        lastPositionOfEvaluator.setString( map( element.getString() ) );
        if ( lastPositionOfEvaluator.getAnnotation() != null ) {
            List<org.calleren.cql.elm.execution.CqlToElmBase> list = map( element.getAnnotation() );
            if ( list != null ) {
                lastPositionOfEvaluator.getAnnotation().addAll( list );
            }
        }
        // The signature list is converted by the type-specifier list helper and appended in source
        // order. The same null-getter and null-list rules as for annotations apply here.
        if ( lastPositionOfEvaluator.getSignature() != null ) {
            List<org.calleren.cql.elm.execution.TypeSpecifier> list = typeSpecifierListToTypeSpecifierList( element.getSignature() );
            if ( list != null ) {
                lastPositionOfEvaluator.getSignature().addAll( list );
            }
        }

        return lastPositionOfEvaluator;
    }

    /**
     * Converts IsTrue. It has a single operand, so the operand is mapped directly and not through
     * a list.
     */
    @Override
    public IsTrueEvaluator map(org.hl7.elm.r1.IsTrue element) {
        if ( element == null ) {
            return null;
        }

        org.pelnezo.cqf.cql.engine.elm.execution.IsTrueEvaluator isTrueEvaluator =
                new org.pelnezo.cqf.cql.engine.elm.execution.IsTrueEvaluator();

        isTrueEvaluator.setResultTypeSpecifier( map( element.getResultTypeSpecifier() ) );
        isTrueEvaluator.setLocalId( element.getLocalId() );
        isTrueEvaluator.setLocator( element.getLocator() );
        isTrueEvaluator.setResultTypeName( element.getResultTypeName() );
        isTrueEvaluator.setOperand( map( element.getOperand() ) );
        if ( isTrueEvaluator.getAnnotation() != null ) {
            List<org.calleren.cql.elm.execution.CqlToElmBase> list = map( element.getAnnotation() );
            if ( list != null ) {
                isTrueEvaluator.getAnnotation().addAll( list );
            }
        }
        if ( isTrueEvaluator.getSignature() != null ) {
            List<org.calleren.cql.elm.execution.TypeSpecifier> list = typeSpecifierListToTypeSpecifierList( element.getSignature() );
            if ( list != null ) {
                isTrueEvaluator.getSignature().addAll( list );
            }
        }

        return isTrueEvaluator;
    }

    /**
     * Converts ExpandValueSet. It has a single operand mapped recursively, plus annotations and
     * signature.
     */
    @Override
    public ExpandValueSetEvaluator map(org.hl7.elm.r1.ExpandValueSet element) {
        if ( element == null ) {
            return null;
        }

        org.pelnezo.cqf.cql.engine.elm.execution.ExpandValueSetEvaluator expandValueSetEvaluator =
                new org.pelnezo.cqf.cql.engine.elm.execution.ExpandValueSetEvaluator();

        expandValueSetEvaluator.setResultTypeSpecifier( map( element.getResultTypeSpecifier() ) );
        expandValueSetEvaluator.setLocalId( element.getLocalId() );
        expandValueSetEvaluator.setLocator( element.getLocator() );
        expandValueSetEvaluator.setResultTypeName( element.getResultTypeName() );
        expandValueSetEvaluator.setOperand( map( element.getOperand() ) );
        if ( expandValueSetEvaluator.getAnnotation() != null ) {
            List<org.calleren.cql.elm.execution.CqlToElmBase> list = map( element.getAnnotation() );
            if ( list != null ) {
                expandValueSetEvaluator.getAnnotation().addAll( list );
            }
        }
        if ( expandValueSetEvaluator.getSignature() != null ) {
            List<org.calleren.cql.elm.execution.TypeSpecifier> list = typeSpecifierListToTypeSpecifierList( element.getSignature() );
            if ( list != null ) {
                expandValueSetEvaluator.getSignature().addAll( list );
            }
        }

        return expandValueSetEvaluator;
    }

    /**
     * Converts Negate. It has a single operand, and a null operand stays null.
     */
    @Override
    public NegateEvaluator map(org.hl7.elm.r1.Negate element) {
        if ( element == null ) {
            return null;
        }

        org.pelnezo.cqf.cql.engine.elm.execution.NegateEvaluator negateEvaluator =
                new org.pelnezo.cqf.cql.engine.elm.execution.NegateEvaluator();

        negateEvaluator.setResultTypeSpecifier( map( element.getResultTypeSpecifier() ) );
        negateEvaluator.setLocalId( element.getLocalId() );
        negateEvaluator.setLocator( element.getLocator() );
        negateEvaluator.setResultTypeName( element.getResultTypeName() );
        negateEvaluator.setOperand( map( element.getOperand() ) );
        if ( negateEvaluator.getAnnotation() != null ) {
            List<org.calleren.cql.elm.execution.CqlToElmBase> list = map( element.getAnnotation() );
            if ( list != null ) {
                negateEvaluator.getAnnotation().addAll( list );
            }
        }
        if ( negateEvaluator.getSignature() != null ) {
            List<org.calleren.cql.elm.execution.TypeSpecifier> list = typeSpecifierListToTypeSpecifierList( element.getSignature() );
            if ( list != null ) {
                negateEvaluator.getSignature().addAll( list );
            }
        }

        return negateEvaluator;
    }

    /**
     * Converts an interval type specifier. Only the point type is mapped recursively, and no
     * signature list is copied.
     */
    @Override
    public IntervalTypeSpecifier map(org.hl7.elm.r1.IntervalTypeSpecifier element) {
        if ( element == null ) {
            return null;
        }

        org.calleren.cql.elm.execution.IntervalTypeSpecifier intervalTypeSpecifier = new org.calleren.cql.elm.execution.IntervalTypeSpecifier();

        intervalTypeSpecifier.setResultTypeSpecifier( map( element.getResultTypeSpecifier() ) );
        intervalTypeSpecifier.setLocalId( element.getLocalId() );
        intervalTypeSpecifier.setLocator( element.getLocator() );
        intervalTypeSpecifier.setResultTypeName( element.getResultTypeName() );
        intervalTypeSpecifier.setPointType( map( element.getPointType() ) );
        if ( intervalTypeSpecifier.getAnnotation() != null ) {
            List<org.calleren.cql.elm.execution.CqlToElmBase> list = map( element.getAnnotation() );
            if ( list != null ) {
                intervalTypeSpecifier.getAnnotation().addAll( list );
            }
        }

        return intervalTypeSpecifier;
    }

    /**
     * Converts Overlaps. It has no single-operand setter; its operands travel as a list, in source
     * order.
     */
    @Override
    public OverlapsEvaluator map(org.hl7.elm.r1.Overlaps element) {
        if ( element == null ) {
            return null;
        }

        org.pelnezo.cqf.cql.engine.elm.execution.OverlapsEvaluator overlapsEvaluator = new org.pelnezo.cqf.cql.engine.elm.execution.OverlapsEvaluator();

        overlapsEvaluator.setResultTypeSpecifier( map( element.getResultTypeSpecifier() ) );
        overlapsEvaluator.setLocalId( element.getLocalId() );
        overlapsEvaluator.setLocator( element.getLocator() );
        overlapsEvaluator.setResultTypeName( element.getResultTypeName() );
        // Precision passes through its own enum converter, so the source and target precision
        // types stay decoupled.
        overlapsEvaluator.setPrecision( dateTimePrecisionToDateTimePrecision( element.getPrecision() ) );
        if ( overlapsEvaluator.getAnnotation() != null ) {
            List<org.calleren.cql.elm.execution.CqlToElmBase> list = map( element.getAnnotation() );
            if ( list != null ) {
                overlapsEvaluator.getAnnotation().addAll( list );
            }
        }
        if ( overlapsEvaluator.getSignature() != null ) {
            List<org.calleren.cql.elm.execution.TypeSpecifier> list = typeSpecifierListToTypeSpecifierList( element.getSignature() );
            if ( list != null ) {
                overlapsEvaluator.getSignature().addAll( list );
            }
        }
        // Operands are appended last. Their order must match the source, because the first and
        // second operands of Overlaps are not interchangeable.
        if ( overlapsEvaluator.getOperand() != null ) {
            List<org.calleren.cql.elm.execution.Expression> list = expressionListToExpressionList( element.getOperand() );
            if ( list != null ) {
                overlapsEvaluator.getOperand().addAll( list );
            }
        }

        return overlapsEvaluator;
    }

    @Override
    public DistinctEvaluator map(org.hl7.elm.r1.Distinct element) {
        if ( element == null ) {
            return null;
        }

        org.pelnezo.cqf.cql.engine.elm.execution.DistinctEvaluator distinctEvaluator =
                new org.pelnezo.cqf.cql.engine.elm.execution.DistinctEvaluator();

        distinctEvaluator.setResultTypeSpecifier( map( element.getResultTypeSpecifier() ) );
        distinctEvaluator.setLocalId( element.getLocalId() );
        distinctEvaluator.setLocator( element.getLocator() );
        distinctEvaluator.setResultTypeName( element.getResultTypeName() );
        distinctEvaluator.setOperand( map( element.getOperand() ) );
        if ( distinctEvaluator.getAnnotation() != null ) {
            List<org.calleren.cql.elm.execution.CqlToElmBase> list = map( element.getAnnotation() );
            if ( list != null ) {
                distinctEvaluator.getAnnotation().addAll( list );
            }
        }
        if ( distinctEvaluator.getSignature() != null ) {
            List<org.calleren.cql.elm.execution.TypeSpecifier> list = typeSpecifierListToTypeSpecifierList( element.getSignature() );
            if ( list != null ) {
                distinctEvaluator.getSignature().addAll( list );
            }
        }

        return distinctEvaluator;
    }

    /**
     * Converts a code system reference by copying name and library name as they are. Nothing
     * beneath it is mapped recursively apart from the result type specifier.
     */
    @Override
    public CodeSystemRefEvaluator map(org.hl7.elm.r1.CodeSystemRef element) {
        if ( element == null ) {
            return null;
        }

        org.pelnezo.cqf.cql.engine.elm.execution.CodeSystemRefEvaluator codeSystemRefEvaluator =
                new org.pelnezo.cqf.cql.engine.elm.execution.CodeSystemRefEvaluator();

        codeSystemRefEvaluator.setResultTypeSpecifier( map( element.getResultTypeSpecifier() ) );
        codeSystemRefEvaluator.setLocalId( element.getLocalId() );
        codeSystemRefEvaluator.setLocator( element.getLocator() );
        codeSystemRefEvaluator.setResultTypeName( element.getResultTypeName() );
        codeSystemRefEvaluator.setName( element.getName() );
        codeSystemRefEvaluator.setLibraryName( element.getLibraryName() );
        if ( codeSystemRefEvaluator.getAnnotation() != null ) {
            List<org.calleren.cql.elm.execution.CqlToElmBase> list = map( element.getAnnotation() );
            if ( list != null ) {
                codeSystemRefEvaluator.getAnnotation().addAll( list );
            }
        }

        return codeSystemRefEvaluator;
    }

    /**
     * Converts In. Like Overlaps, it carries a precision plus an ordered operand list, and the
     * element operand comes before the container.
     */
    @Override
    public InEvaluator map(org.hl7.elm.r1.In element) {
        if ( element == null ) {
            return null;
        }

        org.pelnezo.cqf.cql.engine.elm.execution.InEvaluator inEvaluator = new org.pelnezo.cqf.cql.engine.elm.execution.InEvaluator();

        inEvaluator.setResultTypeSpecifier( map( element.getResultTypeSpecifier() ) );
        inEvaluator.setLocalId( element.getLocalId() );
        inEvaluator.setLocator( element.getLocator() );
        inEvaluator.setResultTypeName( element.getResultTypeName() );
        inEvaluator.setPrecision( dateTimePrecisionToDateTimePrecision( element.getPrecision() ) );
        if ( inEvaluator.getAnnotation() != null ) {
            List<org.calleren.cql.elm.execution.CqlToElmBase> list = map( element.getAnnotation() );
            if ( list != null ) {
                inEvaluator.getAnnotation().addAll( list );
            }
        }
        if ( inEvaluator.getSignature() != null ) {
            List<org.calleren.cql.elm.execution.TypeSpecifier> list = typeSpecifierListToTypeSpecifierList( element.getSignature() );
            if ( list != null ) {
                inEvaluator.getSignature().addAll( list );
            }
        }
        if ( inEvaluator.getOperand() != null ) {
            List<org.calleren.cql.elm.execution.Expression> list = expressionListToExpressionList( element.getOperand() );
            if ( list != null ) {
                inEvaluator.getOperand().addAll( list );
            }
        }

        return inEvaluator;
    }

    /**
     * Converts a choice type specifier. It has two independent type lists, and each is filled only
     * when its converted list is non-null.
     */
    @Override
    public ChoiceTypeSpecifier map(org.hl7.elm.r1.ChoiceTypeSpecifier element) {
        if ( element == null ) {
            return null;
        }

        org.calleren.cql.elm.execution.ChoiceTypeSpecifier choiceTypeSpecifier = new org.calleren.cql.elm.execution.ChoiceTypeSpecifier();

        choiceTypeSpecifier.setResultTypeSpecifier( map( element.getResultTypeSpecifier() ) );
        choiceTypeSpecifier.setLocalId( element.getLocalId() );
        choiceTypeSpecifier.setLocator( element.getLocator() );
        choiceTypeSpecifier.setResultTypeName( element.getResultTypeName() );
        if ( choiceTypeSpecifier.getAnnotation() != null ) {
            List<org.calleren.cql.elm.execution.CqlToElmBase> list = map( element.getAnnotation() );
            if ( list != null ) {
                choiceTypeSpecifier.getAnnotation().addAll( list );
            }
        }
        // The type and choice lists are copied separately. An empty or null source for one does
        // not affect the other.
        if ( choiceTypeSpecifier.getType() != null ) {
            List<org.calleren.cql.elm.execution.TypeSpecifier> list = typeSpecifierListToTypeSpecifierList( element.getType() );
            if ( list != null ) {
                choiceTypeSpecifier.getType().addAll( list );
            }
        }
        if ( choiceTypeSpecifier.getChoice() != null ) {
            List<org.calleren.cql.elm.execution.TypeSpecifier> list = typeSpecifierListToTypeSpecifierList( element.getChoice() );
            if ( list != null ) {
                choiceTypeSpecifier.getChoice().addAll( list );
            }
        }

        return choiceTypeSpecifier;
    }

    /**
     * Converts EndsWith. Its two operands arrive as an ordered list and not as named children.
     */
    @Override
    public EndsWithEvaluator map(org.hl7.elm.r1.EndsWith element) {
        if ( element == null ) {
            return null;
        }

        org.pelnezo.cqf.cql.engine.elm.execution.EndsWithEvaluator endsWithEvaluator =
                new org.pelnezo.cqf.cql.engine.elm.execution.EndsWithEvaluator();

        endsWithEvaluator.setResultTypeSpecifier( map( element.getResultTypeSpecifier() ) );
        endsWithEvaluator.setLocalId( element.getLocalId() );
        endsWithEvaluator.setLocator( element.getLocator() );
        endsWithEvaluator.setResultTypeName( element.getResultTypeName() );
        if ( endsWithEvaluator.getAnnotation() != null ) {
            List<org.calleren.cql.elm.execution.CqlToElmBase> list = map( element.getAnnotation() );
            if ( list != null ) {
                endsWithEvaluator.getAnnotation().addAll( list );
            }
        }
        if ( endsWithEvaluator.getSignature() != null ) {
            List<org.calleren.cql.elm.execution.TypeSpecifier> list = typeSpecifierListToTypeSpecifierList( element.getSignature() );
            if ( list != null ) {
                endsWithEvaluator.getSignature().addAll( list );
            }
        }
        // Operand order matters here: the first operand is the string being tested and the second
        // is the suffix.
        if ( endsWithEvaluator.getOperand() != null ) {
            List<org.calleren.cql.elm.execution.Expression> list = expressionListToExpressionList( element.getOperand() );
            if ( list != null ) {
                endsWithEvaluator.getOperand().addAll( list );
            }
        }

        return endsWithEvaluator;
    }

    /**
     * Converts a parameter definition into the execution model. No signature list is involved.
     */
    @Override
    public ParameterDef map(org.hl7.elm.r1.ParameterDef element) {
        if ( element == null ) {
            return null;
        }

        org.calleren.cql.elm.execution.ParameterDef parameterDef = new org.calleren.cql.elm.execution.ParameterDef();

        parameterDef.setResultTypeSpecifier( map( element.getResultTypeSpecifier() ) );
        parameterDef.setLocalId( element.getLocalId() );
        parameterDef.setLocator( element.getLocator() );
        parameterDef.setResultTypeName( element.getResultTypeName() );
        // The default expression and the parameter type specifier are mapped recursively, so
        // either one may be null in the result.
        parameterDef.setDefault( map( element.getDefault() ) );
        parameterDef.setParameterTypeSpecifier( map( element.getParameterTypeSpecifier() ) );
        parameterDef.setName( element.getName() );
        // The parameter type is copied by reference without conversion. The access level, by
        // contrast, goes through its own enum converter.
        parameterDef.setParameterType( element.getParameterType() );
        parameterDef.setAccessLevel( accessModifierToAccessModifier( element.getAccessLevel() ) );
        if ( parameterDef.getAnnotation() != null ) {
            List<org.calleren.cql.elm.execution.CqlToElmBase> list = map( element.getAnnotation() );
            if ( list != null ) {
                parameterDef.getAnnotation().addAll( list );
            }
        }

        return parameterDef;
    }

    /**
     * Converts Includes. It carries a precision and an ordered operand list, and the containing
     * operand comes first.
     */
    @Override
    public IncludesEvaluator map(org.hl7.elm.r1.Includes element) {
        if ( element == null ) {
            return null;
        }

        org.pelnezo.cqf.cql.engine.elm.execution.IncludesEvaluator includesEvaluator =
                new org.pelnezo.cqf.cql.engine.elm.execution.IncludesEvaluator();

        includesEvaluator.setResultTypeSpecifier( map( element.getResultTypeSpecifier() ) );
        includesEvaluator.setLocalId( element.getLocalId() );
        includesEvaluator.setLocator( element.getLocator() );
        includesEvaluator.setResultTypeName( element.getResultTypeName() );
        includesEvaluator.setPrecision( dateTimePrecisionToDateTimePrecision( element.getPrecision() ) );
        if ( includesEvaluator.getAnnotation() != null ) {
            List<org.calleren.cql.elm.execution.CqlToElmBase> list = map( element.getAnnotation() );
            if ( list != null ) {
                includesEvaluator.getAnnotation().addAll( list );
            }
        }
        if ( includesEvaluator.getSignature() != null ) {
            List<org.calleren.cql.elm.execution.TypeSpecifier> list = typeSpecifierListToTypeSpecifierList( element.getSignature() );
            if ( list != null ) {
                includesEvaluator.getSignature().addAll( list );
            }
        }
        if ( includesEvaluator.getOperand() != null ) {
            List<org.calleren.cql.elm.execution.Expression> list = expressionListToExpressionList( element.getOperand() );
            if ( list != null ) {
                includesEvaluator.getOperand().addAll( list );
            }
        }

        return includesEvaluator;
    }

    /**
     * Converts ToTime. It has a single operand mapped recursively, plus annotations and signature.
     */
    @Override
    public ToTimeEvaluator map(org.hl7.elm.r1.ToTime element) {
        if ( element == null ) {
            return null;
        }

        org.pelnezo.cqf.cql.engine.elm.execution.ToTimeEvaluator toTimeEvaluator = new org.pelnezo.cqf.cql.engine.elm.execution.ToTimeEvaluator();

        toTimeEvaluator.setResultTypeSpecifier( map( element.getResultTypeSpecifier() ) );
        toTimeEvaluator.setLocalId( element.getLocalId() );
        toTimeEvaluator.setLocator( element.getLocator() );
        toTimeEvaluator.setResultTypeName( element.getResultTypeName() );
        toTimeEvaluator.setOperand( map( element.getOperand() ) );
        if ( toTimeEvaluator.getAnnotation() != null ) {
            List<org.calleren.cql.elm.execution.CqlToElmBase> list = map( element.getAnnotation() );
            if ( list != null ) {
                toTimeEvaluator.getAnnotation().addAll( list );
            }
        }
        if ( toTimeEvaluator.getSignature() != null ) {
            List<org.calleren.cql.elm.execution.TypeSpecifier> list = typeSpecifierListToTypeSpecifierList( element.getSignature() );
            if ( list != null ) {
                toTimeEvaluator.getSignature().addAll( list );
            }
        }

        return toTimeEvaluator;
    }

    /*
     * Converts ELM r1 tree nodes into their execution-model counterparts, with one overload per node
     * type. Every overload follows the same pattern. A null input yields null. Otherwise a fresh
     * target is built and the fields common to all nodes are copied. Then come the fields specific to
     * that node type, and finally the list-valued fields are appended. Child expressions and type
     * specifiers go through other map overloads, so a whole subtree is converted by recursion.
     */
    /**
     * Intersect is n-ary, so its operands travel as one list rather than as named fields. Its
     * signature list is carried alongside them.
     */
    @Override
    public IntersectEvaluator map(org.hl7.elm.r1.Intersect element) {
        // Returning null for null lets callers hand over optional child nodes without checking
        // them first.
        if ( element == null ) {
            return null;
        }

        IntersectEvaluator intersectEvaluator = new IntersectEvaluator();

        // The result type specifier is a node and goes through its own overload. The local id,
        // locator and result type name are plain values and are copied as they are.
        intersectEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        intersectEvaluator.setLocalId(element.getLocalId());
        intersectEvaluator.setLocator(element.getLocator());
        intersectEvaluator.setResultTypeName(element.getResultTypeName());
        // List fields are filled by appending to whatever list the target's getter returns. If
        // that getter returns null, the source entries are dropped without an error. A null
        // converted list is skipped the same way, and an empty one adds nothing.
        if (intersectEvaluator.getAnnotation() != null) {
            List<CqlToElmBase> list = map(element.getAnnotation());
            if (list != null) {
                intersectEvaluator.getAnnotation().addAll(list);
            }
        }
        if (intersectEvaluator.getSignature() != null) {
            List<TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (list1 != null) {
                intersectEvaluator.getSignature().addAll(list1);
            }
        }
        // Operand order in the resulting list is whatever expressionListToExpressionList yields
        // from the source list.
        if (intersectEvaluator.getOperand() != null) {
            List<org.calleren.cql.elm.execution.Expression> list2 = expressionListToExpressionList(element.getOperand());
            if (list2 != null) {
                intersectEvaluator.getOperand().addAll(list2);
            }
        }

        return intersectEvaluator;
    }

    /**
     * SameOrBefore is a binary comparison whose operands are kept in the operand list, plus an
     * optional precision.
     */
    @Override
    public SameOrBeforeEvaluator map(org.hl7.elm.r1.SameOrBefore element) {
        if ( element == null ) {
            return null;
        }

        SameOrBeforeEvaluator sameOrBeforeEvaluator = new SameOrBeforeEvaluator();

        sameOrBeforeEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        sameOrBeforeEvaluator.setLocalId(element.getLocalId());
        sameOrBeforeEvaluator.setLocator(element.getLocator());
        sameOrBeforeEvaluator.setResultTypeName(element.getResultTypeName());
        // Precision is always handed to the converter method rather than assigned directly. That
        // method also decides what an absent precision becomes.
        sameOrBeforeEvaluator.setPrecision(dateTimePrecisionToDateTimePrecision(element.getPrecision()));
        if (sameOrBeforeEvaluator.getAnnotation() != null) {
            List<CqlToElmBase> list = map(element.getAnnotation());
            if (list != null) {
                sameOrBeforeEvaluator.getAnnotation().addAll(list);
            }
        }
        if (sameOrBeforeEvaluator.getSignature() != null) {
            List<TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (list1 != null) {
                sameOrBeforeEvaluator.getSignature().addAll(list1);
            }
        }
        if (sameOrBeforeEvaluator.getOperand() != null) {
            List<org.calleren.cql.elm.execution.Expression> list2 = expressionListToExpressionList(element.getOperand());
            if (list2 != null) {
                sameOrBeforeEvaluator.getOperand().addAll(list2);
            }
        }

        return sameOrBeforeEvaluator;
    }

    /**
     * PopulationStdDev is an aggregate over a source expression, so it has no operand list. The
     * path names the property read from each element of the source.
     */
    @Override
    public PopulationStdDevEvaluator map(org.hl7.elm.r1.PopulationStdDev element) {
        if ( element == null ) {
            return null;
        }

        PopulationStdDevEvaluator populationStdDevEvaluator = new PopulationStdDevEvaluator();

        populationStdDevEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        populationStdDevEvaluator.setLocalId(element.getLocalId());
        populationStdDevEvaluator.setLocator(element.getLocator());
        populationStdDevEvaluator.setResultTypeName(element.getResultTypeName());
        // The compiler picks the map(Expression) overload, so the source is
        // converted by that method whatever its runtime subtype is.
        populationStdDevEvaluator.setSource(map(element.getSource()));
        populationStdDevEvaluator.setPath(element.getPath());
        if (populationStdDevEvaluator.getAnnotation() != null) {
            List<CqlToElmBase> list = map(element.getAnnotation());
            if (list != null) {
                populationStdDevEvaluator.getAnnotation().addAll(list);
            }
        }
        if (populationStdDevEvaluator.getSignature() != null) {
            List<TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (list1 != null) {
                populationStdDevEvaluator.getSignature().addAll(list1);
            }
        }

        return populationStdDevEvaluator;
    }

    /**
     * A Code carries no signature and no operands. Besides the common fields and annotations, only
     * the system reference, code and display are kept.
     */
    @Override
    public CodeEvaluator map(org.hl7.elm.r1.Code element) {
        if ( element == null ) {
            return null;
        }

        CodeEvaluator codeEvaluator = new CodeEvaluator();

        codeEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        codeEvaluator.setLocalId(element.getLocalId());
        codeEvaluator.setLocator(element.getLocator());
        codeEvaluator.setResultTypeName(element.getResultTypeName());
        // The system is a reference node and is converted through its own overload. The code and
        // display are strings copied unchanged.
        codeEvaluator.setSystem(map(element.getSystem()));
        codeEvaluator.setCode(element.getCode());
        codeEvaluator.setDisplay(element.getDisplay());
        if (codeEvaluator.getAnnotation() != null) {
            List<CqlToElmBase> list = map(element.getAnnotation());
            if (list != null) {
                codeEvaluator.getAnnotation().addAll(list);
            }
        }

        return codeEvaluator;
    }

    /**
     * Concatenate is n-ary like Intersect, so all its parts are in the operand list.
     */
    @Override
    public ConcatenateEvaluator map(org.hl7.elm.r1.Concatenate element) {
        if ( element == null ) {
            return null;
        }

        ConcatenateEvaluator concatenateEvaluator = new ConcatenateEvaluator();

        concatenateEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        concatenateEvaluator.setLocalId(element.getLocalId());
        concatenateEvaluator.setLocator(element.getLocator());
        concatenateEvaluator.setResultTypeName(element.getResultTypeName());
        if (concatenateEvaluator.getAnnotation() != null) {
            List<CqlToElmBase> list = map(element.getAnnotation());
            if (list != null) {
                concatenateEvaluator.getAnnotation().addAll(list);
            }
        }
        if (concatenateEvaluator.getSignature() != null) {
            List<TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (list1 != null) {
                concatenateEvaluator.getSignature().addAll(list1);
            }
        }
        if (concatenateEvaluator.getOperand() != null) {
            List<org.calleren.cql.elm.execution.Expression> list2 = expressionListToExpressionList(element.getOperand());
            if (list2 != null) {
                concatenateEvaluator.getOperand().addAll(list2);
            }
        }

        return concatenateEvaluator;
    }

    /**
     * Convert keeps both forms of the target type. The type specifier is converted as a node,
     * while the type name is copied as is, so the evaluator sees whichever one the source set.
     */
    @Override
    public ConvertEvaluator map(org.hl7.elm.r1.Convert element) {
        if ( element == null ) {
            return null;
        }

        ConvertEvaluator convertEvaluator = new ConvertEvaluator();

        convertEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        convertEvaluator.setLocalId(element.getLocalId());
        convertEvaluator.setLocator(element.getLocator());
        convertEvaluator.setResultTypeName(element.getResultTypeName());
        // The single operand is a named field here, not a list entry.
        convertEvaluator.setOperand(map(element.getOperand()));
        convertEvaluator.setToTypeSpecifier(map(element.getToTypeSpecifier()));
        convertEvaluator.setToType(element.getToType());
        if (convertEvaluator.getAnnotation() != null) {
            List<CqlToElmBase> list = map(element.getAnnotation());
            if (list != null) {
                convertEvaluator.getAnnotation().addAll(list);
            }
        }
        if (convertEvaluator.getSignature() != null) {
            List<TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (list1 != null) {
                convertEvaluator.getSignature().addAll(list1);
            }
        }

        return convertEvaluator;
    }

    /**
     * MinValue has no operands and no signature. The valueType name alone says which type's
     * minimum is meant.
     */
    @Override
    public MinValueEvaluator map(org.hl7.elm.r1.MinValue element) {
        if ( element == null ) {
            return null;
        }

        MinValueEvaluator minValueEvaluator = new MinValueEvaluator();

        minValueEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        minValueEvaluator.setLocalId(element.getLocalId());
        minValueEvaluator.setLocator(element.getLocator());
        minValueEvaluator.setResultTypeName(element.getResultTypeName());
        minValueEvaluator.setValueType(element.getValueType());
        if (minValueEvaluator.getAnnotation() != null) {
            List<CqlToElmBase> list = map(element.getAnnotation());
            if (list != null) {
                minValueEvaluator.getAnnotation().addAll(list);
            }
        }

        return minValueEvaluator;
    }

    /**
     * Same shape as SameOrBefore: an operand list, a signature and a converted precision.
     */
    @Override
    public SameOrAfterEvaluator map(org.hl7.elm.r1.SameOrAfter element) {
        if ( element == null ) {
            return null;
        }

        SameOrAfterEvaluator sameOrAfterEvaluator = new SameOrAfterEvaluator();

        sameOrAfterEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        sameOrAfterEvaluator.setLocalId(element.getLocalId());
        sameOrAfterEvaluator.setLocator(element.getLocator());
        sameOrAfterEvaluator.setResultTypeName(element.getResultTypeName());
        sameOrAfterEvaluator.setPrecision(dateTimePrecisionToDateTimePrecision(element.getPrecision()));
        if (sameOrAfterEvaluator.getAnnotation() != null) {
            List<CqlToElmBase> list = map(element.getAnnotation());
            if (list != null) {
                sameOrAfterEvaluator.getAnnotation().addAll(list);
            }
        }
        if (sameOrAfterEvaluator.getSignature() != null) {
            List<TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (list1 != null) {
                sameOrAfterEvaluator.getSignature().addAll(list1);
            }
        }
        if (sameOrAfterEvaluator.getOperand() != null) {
            List<org.calleren.cql.elm.execution.Expression> list2 = expressionListToExpressionList(element.getOperand());
            if (list2 != null) {
                sameOrAfterEvaluator.getOperand().addAll(list2);
            }
        }

        return sameOrAfterEvaluator;
    }

    /**
     * Split takes its two inputs as named fields rather than in an operand list. The two fields
     * must keep their roles: the string to split and the separator are not interchangeable.
     */
    @Override
    public SplitEvaluator map(org.hl7.elm.r1.Split element) {
        if ( element == null ) {
            return null;
        }

        SplitEvaluator splitEvaluator = new SplitEvaluator();

        splitEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        splitEvaluator.setLocalId(element.getLocalId());
        splitEvaluator.setLocator(element.getLocator());
        splitEvaluator.setResultTypeName(element.getResultTypeName());
        splitEvaluator.setStringToSplit(map(element.getStringToSplit()));
        splitEvaluator.setSeparator(map(element.getSeparator()));
        if (splitEvaluator.getAnnotation() != null) {
            List<CqlToElmBase> list = map(element.getAnnotation());
            if (list != null) {
                splitEvaluator.getAnnotation().addAll(list);
            }
        }
        if (splitEvaluator.getSignature() != null) {
            List<TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (list1 != null) {
                splitEvaluator.getSignature().addAll(list1);
            }
        }

        return splitEvaluator;
    }

    /**
     * Greater is binary, and its operand order matters: the first list entry is compared as the
     * larger side.
     */
    @Override
    public GreaterEvaluator map(org.hl7.elm.r1.Greater element) {
        if ( element == null ) {
            return null;
        }

        GreaterEvaluator greaterEvaluator = new GreaterEvaluator();

        greaterEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        greaterEvaluator.setLocalId(element.getLocalId());
        greaterEvaluator.setLocator(element.getLocator());
        greaterEvaluator.setResultTypeName(element.getResultTypeName());
        if (greaterEvaluator.getAnnotation() != null) {
            List<CqlToElmBase> list = map(element.getAnnotation());
            if (list != null) {
                greaterEvaluator.getAnnotation().addAll(list);
            }
        }
        if (greaterEvaluator.getSignature() != null) {
            List<TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (list1 != null) {
                greaterEvaluator.getSignature().addAll(list1);
            }
        }
        if (greaterEvaluator.getOperand() != null) {
            List<org.calleren.cql.elm.execution.Expression> list2 = expressionListToExpressionList(element.getOperand());
            if (list2 != null) {
                greaterEvaluator.getOperand().addAll(list2);
            }
        }

        return greaterEvaluator;
    }

    /**
     * ConvertsToLong is unary, with its operand held in a single field.
     */
    @Override
    public ConvertsToLongEvaluator map(org.hl7.elm.r1.ConvertsToLong element) {
        if ( element == null ) {
            return null;
        }

        ConvertsToLongEvaluator convertsToLongEvaluator = new ConvertsToLongEvaluator();

        convertsToLongEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        convertsToLongEvaluator.setLocalId(element.getLocalId());
        convertsToLongEvaluator.setLocator(element.getLocator());
        convertsToLongEvaluator.setResultTypeName(element.getResultTypeName());
        convertsToLongEvaluator.setOperand(map(element.getOperand()));
        if (convertsToLongEvaluator.getAnnotation() != null) {
            List<CqlToElmBase> list = map(element.getAnnotation());
            if (list != null) {
                convertsToLongEvaluator.getAnnotation().addAll(list);
            }
        }
        if (convertsToLongEvaluator.getSignature() != null) {
            List<TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (list1 != null) {
                convertsToLongEvaluator.getSignature().addAll(list1);
            }
        }

        return convertsToLongEvaluator;
    }

    /**
     * Aggregate maps to the execution model's own Aggregate class rather than to an evaluator
     * subclass. Besides source and path, it carries an iteration expression and a starting value.
     */
    @Override
    public Aggregate map(org.hl7.elm.r1.Aggregate element) {
        if ( element == null ) {
            return null;
        }

        Aggregate aggregate = new Aggregate();

        aggregate.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        aggregate.setLocalId(element.getLocalId());
        aggregate.setLocator(element.getLocator());
        aggregate.setResultTypeName(element.getResultTypeName());
        aggregate.setSource(map(element.getSource()));
        aggregate.setPath(element.getPath());
        // The iteration and initialValue expressions are converted separately. Each keeps its own
        // role in the result, so they must not be swapped.
        aggregate.setIteration(map(element.getIteration()));
        aggregate.setInitialValue(map(element.getInitialValue()));
        if (aggregate.getAnnotation() != null) {
            List<CqlToElmBase> list = map(element.getAnnotation());
            if (list != null) {
                aggregate.getAnnotation().addAll(list);
            }
        }
        if (aggregate.getSignature() != null) {
            List<TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (list1 != null) {
                aggregate.getSignature().addAll(list1);
            }
        }

        return aggregate;
    }

    /**
     * If has exactly three child expressions, held in named fields. No signature list is copied
     * for it.
     */
    @Override
    public IfEvaluator map(If element) {
        if ( element == null ) {
            return null;
        }

        IfEvaluator ifEvaluator = new IfEvaluator();

        ifEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        ifEvaluator.setLocalId(element.getLocalId());
        ifEvaluator.setLocator(element.getLocator());
        ifEvaluator.setResultTypeName(element.getResultTypeName());
        // Condition, then and else each go through the Expression overload. A missing branch
        // depends on how that overload treats null.
        ifEvaluator.setCondition( map(element.getCondition()) );
        ifEvaluator.setThen( map(element.getThen()) );
        ifEvaluator.setElse( map(element.getElse()) );
        if (ifEvaluator.getAnnotation() != null) {
            List<CqlToElmBase> list = map(element.getAnnotation());
            if (list != null) {
                ifEvaluator.getAnnotation().addAll(list);
            }
        }

        return ifEvaluator;
    }

    /**
     * Max has the same shape as PopulationStdDev: a source expression, an optional path and a
     * signature, but no operand list.
     */
    @Override
    public MaxEvaluator map(Max element) {
        if ( element == null ) {
            return null;
        }

        MaxEvaluator maxEvaluator = new MaxEvaluator();

        maxEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        maxEvaluator.setLocalId(element.getLocalId());
        maxEvaluator.setLocator(element.getLocator());
        maxEvaluator.setResultTypeName(element.getResultTypeName());
        maxEvaluator.setSource( map(element.getSource()) );
        maxEvaluator.setPath( element.getPath() );
        if (maxEvaluator.getAnnotation() != null) {
            List<CqlToElmBase> list = map(element.getAnnotation());
            if (list != null) {
                maxEvaluator.getAnnotation().addAll(list);
            }
        }
        if (maxEvaluator.getSignature() != null) {
            List<TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (list1 != null) {
                maxEvaluator.getSignature().addAll(list1);
            }
        }

        return maxEvaluator;
    }

    /**
     * IsFalse is unary, so its operand is a single field rather than a list.
     */
    @Override
    public IsFalseEvaluator map(IsFalse element) {
        if ( element == null ) {
            return null;
        }

        IsFalseEvaluator isFalseEvaluator = new IsFalseEvaluator();

        isFalseEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        isFalseEvaluator.setLocalId(element.getLocalId());
        isFalseEvaluator.setLocator(element.getLocator());
        isFalseEvaluator.setResultTypeName(element.getResultTypeName());
        isFalseEvaluator.setOperand( map(element.getOperand()) );
        if (isFalseEvaluator.getAnnotation() != null) {
            List<CqlToElmBase> list = map(element.getAnnotation());
            if (list != null) {
                isFalseEvaluator.getAnnotation().addAll(list);
            }
        }
        if (isFalseEvaluator.getSignature() != null) {
            List<TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (list1 != null) {
                isFalseEvaluator.getSignature().addAll(list1);
            }
        }

        return isFalseEvaluator;
    }

    /**
     * Same shape as ConvertsToLong: one operand field plus annotations and signature.
     */
    @Override
    public ConvertsToTimeEvaluator map(ConvertsToTime element) {
        if ( element == null ) {
            return null;
        }

        ConvertsToTimeEvaluator convertsToTimeEvaluator = new ConvertsToTimeEvaluator();

        convertsToTimeEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        convertsToTimeEvaluator.setLocalId(element.getLocalId());
        convertsToTimeEvaluator.setLocator(element.getLocator());
        convertsToTimeEvaluator.setResultTypeName(element.getResultTypeName());
        convertsToTimeEvaluator.setOperand(map(element.getOperand()));
        if (convertsToTimeEvaluator.getAnnotation() != null) {
            List<CqlToElmBase> list = map(element.getAnnotation());
            if (list != null) {
                convertsToTimeEvaluator.getAnnotation().addAll(list);
            }
        }
        if (convertsToTimeEvaluator.getSignature() != null) {
            List<TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (list1 != null) {
                convertsToTimeEvaluator.getSignature().addAll(list1);
            }
        }

        return convertsToTimeEvaluator;
    }

    /*
     * Maps ELM r1 expression, type and library nodes to their execution
     * counterparts, copying properties and converting the child lists.
     */
    /**
     * Converts a NotEqual node. A null element gives null, so an absent child stays absent in the
     * built tree and does not fail. Annotations, signature and operands are appended in the order
     * the element lists them.
     */
    @Override
    public NotEqualEvaluator map( NotEqual element ){
        if(element == null) {
            return null;
        }
        NotEqualEvaluator notEqualEvaluator = new NotEqualEvaluator();
        // The result type specifier is itself a node. It goes through the overload picked by its
        // static type, so a nested type specifier is converted recursively and not shared with the
        // source.
        notEqualEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        notEqualEvaluator.setLocalId(element.getLocalId());
        notEqualEvaluator.setLocator(element.getLocator());
        notEqualEvaluator.setResultTypeName(element.getResultTypeName());
        // This guard tests the new evaluator's own list, not the element's. The element's list
        // goes through the list mapper, and a null result from that mapper leaves the new list as
        // it was.
        if( notEqualEvaluator.getAnnotation() != null ) {
            List<CqlToElmBase> list = map(element.getAnnotation());
            if(list != null) {
                notEqualEvaluator.getAnnotation().addAll(list);
            }
        }
        // Signature entries are converted one by one and appended to whatever the fresh evaluator
        // already holds, keeping their source order.
        if( notEqualEvaluator.getSignature() != null ) {
            List<TypeSpecifier> list = this.typeSpecifierListToTypeSpecifierList(element.getSignature());
            if(list != null) {
                notEqualEvaluator.getSignature().addAll(list);
            }
        }
        // Operands are whole expressions, so each one recurses into its own subtree. A deep
        // expression tree means an equally deep call chain here.
        if( notEqualEvaluator.getOperand() != null ) {
            List<org.calleren.cql.elm.execution.Expression> list = this.expressionListToExpressionList(element.getOperand());
            if(list != null) {
                notEqualEvaluator.getOperand().addAll(list);
            }
        }
        return notEqualEvaluator;
    }

    /**
     * Converts an Except node with the same field set as NotEqual: shared fields, then
     * annotations, signature and operand list.
     */
    @Override
    public ExceptEvaluator map( Except element ){
        if(element == null) {
            return null;
        }
        ExceptEvaluator exceptEvaluator = new ExceptEvaluator();
        exceptEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        exceptEvaluator.setLocalId(element.getLocalId());
        exceptEvaluator.setLocator(element.getLocator());
        exceptEvaluator.setResultTypeName(element.getResultTypeName());
        if( exceptEvaluator.getAnnotation() != null ) {
            List<CqlToElmBase> list = map(element.getAnnotation());
            if(list != null) {
                exceptEvaluator.getAnnotation().addAll(list);
            }
        }
        if( exceptEvaluator.getSignature() != null ) {
            List<TypeSpecifier> list = this.typeSpecifierListToTypeSpecifierList(element.getSignature());
            if(list != null) {
                exceptEvaluator.getSignature().addAll(list);
            }
        }
        if( exceptEvaluator.getOperand() != null ) {
            List<org.calleren.cql.elm.execution.Expression> list = this.expressionListToExpressionList(element.getOperand());
            if(list != null) {
                exceptEvaluator.getOperand().addAll(list);
            }
        }
        return exceptEvaluator;
    }

    /**
     * A return clause has no signature or operand list. Beyond the shared fields, only its
     * expression and the distinct flag are carried over.
     */
    @Override
    public ReturnClause map( org.hl7.elm.r1.ReturnClause element ){
        if(element == null) {
            return null;
        }
        ReturnClause returnClause = new ReturnClause();
        returnClause.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        returnClause.setLocalId(element.getLocalId());
        returnClause.setLocator(element.getLocator());
        returnClause.setResultTypeName(element.getResultTypeName());
        // A null expression maps to null, so a clause without an expression keeps a null one.
        returnClause.setExpression(map(element.getExpression()));
        // The distinct flag is copied as read from the element. No default is applied here.
        returnClause.setDistinct(element.isDistinct());
        if( returnClause.getAnnotation() != null ) {
            List<CqlToElmBase> list = map(element.getAnnotation());
            if(list != null) {
                returnClause.getAnnotation().addAll(list);
            }
        }
        return returnClause;
    }

    /**
     * Converts a Matches node. Both operands travel in the operand list, not in named setters.
     */
    @Override
    public MatchesEvaluator map( Matches element ){
        if(element == null) {
            return null;
        }
        MatchesEvaluator matchesEvaluator = new MatchesEvaluator();
        matchesEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        matchesEvaluator.setLocalId(element.getLocalId());
        matchesEvaluator.setLocator(element.getLocator());
        matchesEvaluator.setResultTypeName(element.getResultTypeName());
        if( matchesEvaluator.getAnnotation() != null ) {
            List<CqlToElmBase> list = map(element.getAnnotation());
            if(list != null) {
                matchesEvaluator.getAnnotation().addAll(list);
            }
        }
        if( matchesEvaluator.getSignature() != null ) {
            List<TypeSpecifier> list = this.typeSpecifierListToTypeSpecifierList(element.getSignature());
            if(list != null) {
                matchesEvaluator.getSignature().addAll(list);
            }
        }
        if( matchesEvaluator.getOperand() != null ) {
            List<org.calleren.cql.elm.execution.Expression> list = this.expressionListToExpressionList(element.getOperand());
            if(list != null) {
                matchesEvaluator.getOperand().addAll(list);
            }
        }
        return matchesEvaluator;
    }

    /**
     * Converts a Multiply node. Operands keep their source order, which the evaluator receives
     * unchanged.
     */
    @Override
    public MultiplyEvaluator map( Multiply element ){
        if(element == null) {
            return null;
        }
        MultiplyEvaluator multiplyEvaluator = new MultiplyEvaluator();
        multiplyEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        multiplyEvaluator.setLocalId(element.getLocalId());
        multiplyEvaluator.setLocator(element.getLocator());
        multiplyEvaluator.setResultTypeName(element.getResultTypeName());
        if( multiplyEvaluator.getAnnotation() != null ) {
            List<CqlToElmBase> list = map(element.getAnnotation());
            if(list != null) {
                multiplyEvaluator.getAnnotation().addAll(list);
            }
        }
        if( multiplyEvaluator.getSignature() != null ) {
            List<TypeSpecifier> list = this.typeSpecifierListToTypeSpecifierList(element.getSignature());
            if(list != null) {
                multiplyEvaluator.getSignature().addAll(list);
            }
        }
        if( multiplyEvaluator.getOperand() != null ) {
            List<org.calleren.cql.elm.execution.Expression> list = this.expressionListToExpressionList(element.getOperand());
            if(list != null) {
                multiplyEvaluator.getOperand().addAll(list);
            }
        }
        return multiplyEvaluator;
    }

    /**
     * ToList takes a single operand through a setter, not an operand list, so there is no operand
     * loop below.
     */
    @Override
    public ToListEvaluator map( ToList element ){
        if(element == null) {
            return null;
        }
        ToListEvaluator toListEvaluator = new ToListEvaluator();
        toListEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        toListEvaluator.setLocalId(element.getLocalId());
        toListEvaluator.setLocator(element.getLocator());
        toListEvaluator.setResultTypeName(element.getResultTypeName());
        // The single operand is converted recursively. A null operand stays null.
        toListEvaluator.setOperand(map(element.getOperand()));
        if( toListEvaluator.getAnnotation() != null ) {
            List<CqlToElmBase> list = map(element.getAnnotation());
            if(list != null) {
                toListEvaluator.getAnnotation().addAll(list);
            }
        }
        if( toListEvaluator.getSignature() != null ) {
            List<TypeSpecifier> list = this.typeSpecifierListToTypeSpecifierList(element.getSignature());
            if(list != null) {
                toListEvaluator.getSignature().addAll(list);
            }
        }
        return toListEvaluator;
    }

    /**
     * IsNull, like ToList and Truncate, carries one operand through a setter, plus the shared
     * annotations and signature.
     */
    @Override
    public IsNullEvaluator map( IsNull element ){
        if(element == null) {
            return null;
        }
        IsNullEvaluator isNullEvaluator = new IsNullEvaluator();
        isNullEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        isNullEvaluator.setLocalId(element.getLocalId());
        isNullEvaluator.setLocator(element.getLocator());
        isNullEvaluator.setResultTypeName(element.getResultTypeName());
        isNullEvaluator.setOperand(map(element.getOperand()));
        if( isNullEvaluator.getAnnotation() != null ) {
            List<CqlToElmBase> list = map(element.getAnnotation());
            if(list != null) {
                isNullEvaluator.getAnnotation().addAll(list);
            }
        }
        if( isNullEvaluator.getSignature() != null ) {
            List<TypeSpecifier> list = this.typeSpecifierListToTypeSpecifierList(element.getSignature());
            if(list != null) {
                isNullEvaluator.getSignature().addAll(list);
            }
        }
        return isNullEvaluator;
    }

    /**
     * Converts an Instance node. It has no signature. Its class type is copied unchanged, and its
     * elements go through the instance element list helper.
     */
    @Override
    public InstanceEvaluator map( Instance element ){
        if(element == null) {
            return null;
        }
        InstanceEvaluator instanceEvaluator = new InstanceEvaluator();
        instanceEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        instanceEvaluator.setLocalId(element.getLocalId());
        instanceEvaluator.setLocator(element.getLocator());
        instanceEvaluator.setResultTypeName(element.getResultTypeName());
        instanceEvaluator.setClassType(element.getClassType());
        if( instanceEvaluator.getAnnotation() != null ) {
            List<CqlToElmBase> list = map(element.getAnnotation());
            if(list != null) {
                instanceEvaluator.getAnnotation().addAll(list);
            }
        }
        // Each instance element is converted by the helper and appended in source order, so the
        // element order of the built instance matches the source.
        if( instanceEvaluator.getElement() != null ) {
            List<InstanceElement> list = this.instanceElementListToInstanceElementList(element.getElement());
            if(list != null) {
                instanceEvaluator.getElement().addAll(list);
            }
        }
        return instanceEvaluator;
    }

    /**
     * Converts a tuple type specifier. Its element definitions go through their own list helper,
     * and each definition is appended in the source's order.
     */
    @Override
    public TupleTypeSpecifier map( org.hl7.elm.r1.TupleTypeSpecifier element ){
        if(element == null) {
            return null;
        }
        TupleTypeSpecifier tupleTypeSpecifier = new TupleTypeSpecifier();
        tupleTypeSpecifier.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        tupleTypeSpecifier.setLocalId(element.getLocalId());
        tupleTypeSpecifier.setLocator(element.getLocator());
        tupleTypeSpecifier.setResultTypeName(element.getResultTypeName());
        if( tupleTypeSpecifier.getAnnotation() != null ) {
            List<CqlToElmBase> list = map(element.getAnnotation());
            if(list != null) {
                tupleTypeSpecifier.getAnnotation().addAll(list);
            }
        }
        if( tupleTypeSpecifier.getElement() != null ) {
            List<TupleElementDefinition> list = this.tupleElementDefinitionListToTupleElementDefinitionList(element.getElement());
            if(list != null) {
                tupleTypeSpecifier.getElement().addAll(list);
            }
        }
        return tupleTypeSpecifier;
    }

    /**
     * PopulationVariance reads from a source expression plus a path. There is no operand list,
     * only the source mapped recursively and the path copied as the same string.
     */
    @Override
    public PopulationVarianceEvaluator map( PopulationVariance element ){
        if(element == null) {
            return null;
        }
        PopulationVarianceEvaluator populationVarianceEvaluator = new PopulationVarianceEvaluator();
        populationVarianceEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        populationVarianceEvaluator.setLocalId(element.getLocalId());
        populationVarianceEvaluator.setLocator(element.getLocator());
        populationVarianceEvaluator.setResultTypeName(element.getResultTypeName());
        populationVarianceEvaluator.setSource(map(element.getSource()));
        populationVarianceEvaluator.setPath(element.getPath());
        if( populationVarianceEvaluator.getAnnotation() != null ) {
            List<CqlToElmBase> list = map(element.getAnnotation());
            if(list != null) {
                populationVarianceEvaluator.getAnnotation().addAll(list);
            }
        }
        if( populationVarianceEvaluator.getSignature() != null ) {
            List<TypeSpecifier> list = this.typeSpecifierListToTypeSpecifierList(element.getSignature());
            if(list != null) {
                populationVarianceEvaluator.getSignature().addAll(list);
            }
        }
        return populationVarianceEvaluator;
    }

    /**
     * Converts a Repeat node. Source and element are separate expressions, each mapped
     * recursively. Scope is copied unchanged. This node has no signature.
     */
    @Override
    public RepeatEvaluator map( Repeat element ){
        if(element == null) {
            return null;
        }
        RepeatEvaluator repeatEvaluator = new RepeatEvaluator();
        repeatEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        repeatEvaluator.setLocalId(element.getLocalId());
        repeatEvaluator.setLocator(element.getLocator());
        repeatEvaluator.setResultTypeName(element.getResultTypeName());
        // Source is set before element, but neither step reads the other, so their order does not
        // matter here.
        repeatEvaluator.setSource(map(element.getSource()));
        repeatEvaluator.setElement(map(element.getElement()));
        repeatEvaluator.setScope(element.getScope());
        if( repeatEvaluator.getAnnotation() != null ) {
            List<CqlToElmBase> list = map(element.getAnnotation());
            if(list != null) {
                repeatEvaluator.getAnnotation().addAll(list);
            }
        }
        return repeatEvaluator;
    }

    /**
     * Converts a whole library. Identifier and schema identifier share one helper, and each
     * section from usings to statements goes through its own helper.
     */
    @Override
    public Library map( org.hl7.elm.r1.Library element ){
        if(element == null) {
            return null;
        }
        Library library = new Library();
        library.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        library.setLocalId(element.getLocalId());
        library.setLocator(element.getLocator());
        library.setResultTypeName(element.getResultTypeName());
        library.setIdentifier(versionedIdentifierToVersionedIdentifier(element.getIdentifier()));
        library.setSchemaIdentifier(versionedIdentifierToVersionedIdentifier(element.getSchemaIdentifier()));
        // Sections are set whole through setters, replacing whatever the new library held. Only
        // annotations, further down, are appended.
        library.setUsings(usingsToUsings(element.getUsings()));
        library.setIncludes(includesToIncludes(element.getIncludes()));
        library.setParameters(parametersToParameters(element.getParameters()));
        library.setCodeSystems(codeSystemsToCodeSystems(element.getCodeSystems()));
        library.setValueSets(valueSetsToValueSets(element.getValueSets()));
        library.setCodes(codesToCodes(element.getCodes()));
        library.setConcepts(conceptsToConcepts(element.getConcepts()));
        library.setContexts(contextsToContexts(element.getContexts()));
        // Statements hold the library's expression definitions, so this one call converts most of
        // the tree.
        library.setStatements(statementsToStatements(element.getStatements()));
        if( library.getAnnotation() != null ) {
            List<CqlToElmBase> list = map(element.getAnnotation());
            if(list != null) {
                library.getAnnotation().addAll(list);
            }
        }
        return library;
    }

    /**
     * Converts an Is node. Both the type specifier and the type name are copied, so the evaluator
     * keeps whichever form the element carried, and both if both are set.
     */
    @Override
    public IsEvaluator map( Is element ){
        if(element == null) {
            return null;
        }
        IsEvaluator isEvaluator = new IsEvaluator();
        isEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        isEvaluator.setLocalId(element.getLocalId());
        isEvaluator.setLocator(element.getLocator());
        isEvaluator.setResultTypeName(element.getResultTypeName());
        isEvaluator.setOperand(map(element.getOperand()));
        // The type specifier is a node and is converted recursively. The type name on the next
        // line is copied unchanged.
        isEvaluator.setIsTypeSpecifier(map(element.getIsTypeSpecifier()));
        isEvaluator.setIsType(element.getIsType());
        if( isEvaluator.getAnnotation() != null ) {
            List<CqlToElmBase> list = map(element.getAnnotation());
            if(list != null) {
                isEvaluator.getAnnotation().addAll(list);
            }
        }
        if( isEvaluator.getSignature() != null ) {
            List<TypeSpecifier> list = this.typeSpecifierListToTypeSpecifierList(element.getSignature());
            if(list != null) {
                isEvaluator.getSignature().addAll(list);
            }
        }
        return isEvaluator;
    }

    /**
     * Truncate carries one operand through a setter, plus the shared annotations and signature.
     */
    @Override
    public TruncateEvaluator map( Truncate element ){
        if(element == null) {
            return null;
        }
        TruncateEvaluator truncateEvaluator = new TruncateEvaluator();
        truncateEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        truncateEvaluator.setLocalId(element.getLocalId());
        truncateEvaluator.setLocator(element.getLocator());
        truncateEvaluator.setResultTypeName(element.getResultTypeName());
        truncateEvaluator.setOperand(map(element.getOperand()));
        if( truncateEvaluator.getAnnotation() != null ) {
            List<CqlToElmBase> list = map(element.getAnnotation());
            if(list != null) {
                truncateEvaluator.getAnnotation().addAll(list);
            }
        }
        if( truncateEvaluator.getSignature() != null ) {
            List<TypeSpecifier> list = this.typeSpecifierListToTypeSpecifierList(element.getSignature());
            if(list != null) {
                truncateEvaluator.getSignature().addAll(list);
            }
        }
        return truncateEvaluator;
    }

    /**
     * Converts an Implies node. Its operands go through the operand list like NotEqual's.
     */
    @Override
    public ImpliesEvaluator map( Implies element ){
        if(element == null) {
            return null;
        }
        ImpliesEvaluator impliesEvaluator = new ImpliesEvaluator();
        impliesEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        impliesEvaluator.setLocalId(element.getLocalId());
        impliesEvaluator.setLocator(element.getLocator());
        impliesEvaluator.setResultTypeName(element.getResultTypeName());
        if( impliesEvaluator.getAnnotation() != null ) {
            List<CqlToElmBase> list = map(element.getAnnotation());
            if(list != null) {
                impliesEvaluator.getAnnotation().addAll(list);
            }
        }
        if( impliesEvaluator.getSignature() != null ) {
            List<TypeSpecifier> list = this.typeSpecifierListToTypeSpecifierList(element.getSignature());
            if(list != null) {
                impliesEvaluator.getSignature().addAll(list);
            }
        }
        if( impliesEvaluator.getOperand() != null ) {
            List<org.calleren.cql.elm.execution.Expression> list = this.expressionListToExpressionList(element.getOperand());
            if(list != null) {
                impliesEvaluator.getOperand().addAll(list);
            }
        }
        return impliesEvaluator;
    }

    /**
     * Converts a code filter element. Only the value is an expression and gets converted.
     * Property, value set property, search and comparator are copied unchanged.
     */
    @Override
    public CodeFilterElement map( org.hl7.elm.r1.CodeFilterElement element ){
        if(element == null) {
            return null;
        }
        CodeFilterElement codeFilterElement = new CodeFilterElement();
        codeFilterElement.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        codeFilterElement.setLocalId(element.getLocalId());
        codeFilterElement.setLocator(element.getLocator());
        codeFilterElement.setResultTypeName(element.getResultTypeName());
        // A null value maps to null, so a filter without a value keeps a null one.
        codeFilterElement.setValue(map(element.getValue()));
        codeFilterElement.setProperty(element.getProperty());
        codeFilterElement.setValueSetProperty(element.getValueSetProperty());
        codeFilterElement.setSearch(element.getSearch());
        codeFilterElement.setComparator(element.getComparator());
        if( codeFilterElement.getAnnotation() != null ) {
            List<CqlToElmBase> list = map(element.getAnnotation());
            if(list != null) {
                codeFilterElement.getAnnotation().addAll(list);
            }
        }
        return codeFilterElement;
    }

    /**
     * Converts a sort column. The direction goes through its own conversion helper, not a plain
     * copy. The path is copied unchanged.
     */
    @Override
    public ByColumn map( org.hl7.elm.r1.ByColumn element ){
        if(element == null) {
            return null;
        }
        ByColumn byColumn = new ByColumn();
        byColumn.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        byColumn.setLocalId(element.getLocalId());
        byColumn.setLocator(element.getLocator());
        byColumn.setResultTypeName(element.getResultTypeName());
        byColumn.setDirection(sortDirectionToSortDirection(element.getDirection()));
        byColumn.setPath(element.getPath());
        if( byColumn.getAnnotation() != null ) {
            List<CqlToElmBase> list = map(element.getAnnotation());
            if(list != null) {
                byColumn.getAnnotation().addAll(list);
            }
        }
        return byColumn;
    }

    /*
     * Maps ELM library expression nodes to their evaluator counterparts, copying
     * each node's common fields and its annotations, signature, operands and
     * precision.
     */
    /**
     * Converts an As node. A null node yields null, so an absent child in the source tree stays
     * absent in the evaluator tree. The target type is carried twice, as a name and as a mapped
     * specifier, and both are copied along with the strict flag.
     */
    @Override
    public AsEvaluator map(As element) {
        if (element == null) {
            return null;
        }

        AsEvaluator as = new AsEvaluator();
        as.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        as.setLocalId(element.getLocalId());
        as.setLocator(element.getLocator());
        as.setResultTypeName(element.getResultTypeName());
        as.setOperand(map(element.getOperand()));
        as.setAsTypeSpecifier(map(element.getAsTypeSpecifier()));
        as.setAsType(element.getAsType());
        as.setStrict(element.isStrict());
        // Annotations and signatures are appended to the lists the new evaluator holds rather than
        // set. The null checks skip the copy when there is no such list to append to.
        if (as.getAnnotation() != null) {
            List<CqlToElmBase> annotationList = map(element.getAnnotation());
            // A null mapped list adds nothing and leaves the evaluator's list as it was.
            if (annotationList != null) {
                as.getAnnotation().addAll(annotationList);
            }
        }
        if (as.getSignature() != null) {
            List<TypeSpecifier> signatureList = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (signatureList != null) {
                as.getSignature().addAll(signatureList);
            }
        }
        return as;
    }

    /**
     * Converts a GreaterOrEqual node. Its operands are a list rather than a single expression, so
     * they are copied as a list after the common fields, annotations and signature.
     */
    @Override
    public GreaterOrEqualEvaluator map(GreaterOrEqual element) {
        if (element == null) {
            return null;
        }

        GreaterOrEqualEvaluator greaterOrEqual = new GreaterOrEqualEvaluator();
        greaterOrEqual.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        greaterOrEqual.setLocalId(element.getLocalId());
        greaterOrEqual.setLocator(element.getLocator());
        greaterOrEqual.setResultTypeName(element.getResultTypeName());

        if (greaterOrEqual.getAnnotation() != null) {
            List<CqlToElmBase> annotationList = map(element.getAnnotation());
            if (annotationList != null) {
                greaterOrEqual.getAnnotation().addAll(annotationList);
            }
        }
        if (greaterOrEqual.getSignature() != null) {
            List<TypeSpecifier> signatureList = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (signatureList != null) {
                greaterOrEqual.getSignature().addAll(signatureList);
            }
        }
        // List.addAll appends in the order of the mapped list. That order must follow the source,
        // because the comparison reads the first operand against the second.
        if (greaterOrEqual.getOperand() != null) {
            List<org.calleren.cql.elm.execution.Expression> operandList = expressionListToExpressionList(element.getOperand());
            if (operandList != null) {
                greaterOrEqual.getOperand().addAll(operandList);
            }
        }
        
        return greaterOrEqual;
    }

    /**
     * Converts a Starts node. Its date-time precision is translated between the two models'
     * precision types rather than copied as is, and its operands are copied as an ordered list.
     */
    @Override
    public StartsEvaluator map(Starts element) {
        if (element == null) {
            return null;
        }

        StartsEvaluator starts = new StartsEvaluator();
        starts.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        starts.setLocalId(element.getLocalId());
        starts.setLocator(element.getLocator());
        starts.setResultTypeName(element.getResultTypeName());
        starts.setPrecision(dateTimePrecisionToDateTimePrecision(element.getPrecision()));
        if (starts.getAnnotation() != null) {
            List<CqlToElmBase> annotationList = map(element.getAnnotation());
            if (annotationList != null) {
                starts.getAnnotation().addAll(annotationList);
            }
        }
        if (starts.getSignature() != null) {
            List<TypeSpecifier> signatureList = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (signatureList != null) {
                starts.getSignature().addAll(signatureList);
            }
        }
        if (starts.getOperand() != null) {
            List<org.calleren.cql.elm.execution.Expression> operandList = expressionListToExpressionList(element.getOperand());
            if (operandList != null) {
                starts.getOperand().addAll(operandList);
            }
        }
        
        return starts;
    }

    /**
     * Converts a Children node. It has one source expression, which is mapped through its own
     * overload, and no operand list.
     */
    @Override
    public ChildrenEvaluator map(Children element) {
        if (element == null) {
            return null;
        }

        ChildrenEvaluator children = new ChildrenEvaluator();
        children.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        children.setLocalId(element.getLocalId());
        children.setLocator(element.getLocator());
        children.setResultTypeName(element.getResultTypeName());
        children.setSource(map(element.getSource()));
        if (children.getAnnotation() != null) {
            List<CqlToElmBase> annotationList = map(element.getAnnotation());
            if (annotationList != null) {
                children.getAnnotation().addAll(annotationList);
            }
        }
        if (children.getSignature() != null) {
            List<TypeSpecifier> signatureList = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (signatureList != null) {
                children.getSignature().addAll(signatureList);
            }
        }
        return children;
    }

    /**
     * Converts a Not node with its single operand. The operand is mapped recursively, so a whole
     * subtree is converted here.
     */
    @Override
    public NotEvaluator map(Not element) {
        if (element == null) {
            return null;
        }

        NotEvaluator not = new NotEvaluator();
        not.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        not.setLocalId(element.getLocalId());
        not.setLocator(element.getLocator());
        not.setResultTypeName(element.getResultTypeName());
        not.setOperand(map(element.getOperand()));
        if (not.getAnnotation() != null) {
            List<CqlToElmBase> annotationList = map(element.getAnnotation());
            if (annotationList != null) {
                not.getAnnotation().addAll(annotationList);
            }
        }
        if (not.getSignature() != null) {
            List<TypeSpecifier> signatureList = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (signatureList != null) {
                not.getSignature().addAll(signatureList);
            }
        }
        return not;
    }

    /**
     * Converts a DateFrom node with its single operand.
     */
    @Override
    public DateFromEvaluator map(DateFrom element) {
        if (element == null) {
            return null;
        }

        DateFromEvaluator dateFrom = new DateFromEvaluator();
        dateFrom.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        dateFrom.setLocalId(element.getLocalId());
        dateFrom.setLocator(element.getLocator());
        dateFrom.setResultTypeName(element.getResultTypeName());
        dateFrom.setOperand(map(element.getOperand()));
        if (dateFrom.getAnnotation() != null) {
            List<CqlToElmBase> annotationList = map(element.getAnnotation());
            if (annotationList != null) {
                dateFrom.getAnnotation().addAll(annotationList);
            }
        }
        if (dateFrom.getSignature() != null) {
            List<TypeSpecifier> signatureList = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (signatureList != null) {
                dateFrom.getSignature().addAll(signatureList);
            }
        }
        return dateFrom;
    }

    /**
     * Converts a ConvertsToBoolean node with its single operand.
     */
    @Override
    public ConvertsToBooleanEvaluator map(ConvertsToBoolean element) {
        if (element == null) {
            return null;
        }

        ConvertsToBooleanEvaluator convertsToBoolean = new ConvertsToBooleanEvaluator();
        convertsToBoolean.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        convertsToBoolean.setLocalId(element.getLocalId());
        convertsToBoolean.setLocator(element.getLocator());
        convertsToBoolean.setResultTypeName(element.getResultTypeName());
        convertsToBoolean.setOperand(map(element.getOperand()));
        if (convertsToBoolean.getAnnotation() != null) {
            List<CqlToElmBase> annotationList = map(element.getAnnotation());
            if (annotationList != null) {
                convertsToBoolean.getAnnotation().addAll(annotationList);
            }
        }
        if (convertsToBoolean.getSignature() != null) {
            List<TypeSpecifier> signatureList = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (signatureList != null) {
                convertsToBoolean.getSignature().addAll(signatureList);
            }
        }
        return convertsToBoolean;
    }

    /**
     * Converts a MeetsBefore node. It copies the translated precision and the operand list, whose
     * order must be kept because the relation is not symmetric.
     */
    @Override
    public MeetsBeforeEvaluator map(MeetsBefore element) {
        if (element == null) {
            return null;
        }

        MeetsBeforeEvaluator meetsBefore = new MeetsBeforeEvaluator();
        meetsBefore.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        meetsBefore.setLocalId(element.getLocalId());
        meetsBefore.setLocator(element.getLocator());
        meetsBefore.setResultTypeName(element.getResultTypeName());
        meetsBefore.setPrecision(dateTimePrecisionToDateTimePrecision(element.getPrecision()));
        if (meetsBefore.getAnnotation() != null) {
            List<CqlToElmBase> annotationList = map(element.getAnnotation());
            if (annotationList != null) {
                meetsBefore.getAnnotation().addAll(annotationList);
            }
        }
        if (meetsBefore.getSignature() != null) {
            List<TypeSpecifier> signatureList = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (signatureList != null) {
                meetsBefore.getSignature().addAll(signatureList);
            }
        }
        if (meetsBefore.getOperand() != null) {
            List<org.calleren.cql.elm.execution.Expression> operandList = expressionListToExpressionList(element.getOperand());
            if (operandList != null) {
                meetsBefore.getOperand().addAll(operandList);
            }
        }
        return meetsBefore;
    }

    /**
     * Converts a ConvertsToDateTime node with its single operand.
     */
    @Override
    public ConvertsToDateTimeEvaluator map(ConvertsToDateTime element) {
        if (element == null) {
            return null;
        }

        ConvertsToDateTimeEvaluator convertsToDateTime = new ConvertsToDateTimeEvaluator();
        convertsToDateTime.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        convertsToDateTime.setLocalId(element.getLocalId());
        convertsToDateTime.setLocator(element.getLocator());
        convertsToDateTime.setResultTypeName(element.getResultTypeName());
        convertsToDateTime.setOperand(map(element.getOperand()));
        if (convertsToDateTime.getAnnotation() != null) {
            List<CqlToElmBase> annotationList = map(element.getAnnotation());
            if (annotationList != null) {
                convertsToDateTime.getAnnotation().addAll(annotationList);
            }
        }
        if (convertsToDateTime.getSignature() != null) {
            List<TypeSpecifier> signatureList = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (signatureList != null) {
                convertsToDateTime.getSignature().addAll(signatureList);
            }
        }
        return convertsToDateTime;
    }

    /**
     * Converts an Iteration node into the execution model's Iteration type, not into an evaluator.
     * Only the common fields, the scope name and the annotations are copied; no signature or
     * operands are read from the source node.
     */
    @Override
    public Iteration map(org.hl7.elm.r1.Iteration element) {
        if (element == null) {
            return null;
        }

        Iteration iteration = new Iteration();
        iteration.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        iteration.setLocalId(element.getLocalId());
        iteration.setLocator(element.getLocator());
        iteration.setResultTypeName(element.getResultTypeName());
        // The scope is a plain value and is copied as is, with no mapping.
        iteration.setScope(element.getScope());
        if (iteration.getAnnotation() != null) {
            List<CqlToElmBase> annotationList = map(element.getAnnotation());
            if (annotationList != null) {
                iteration.getAnnotation().addAll(annotationList);
            }
        }
        return iteration;
    }

    /**
     * Converts an Avg node. Aggregates take a source expression plus a path instead of operands;
     * the path is copied as is, and the source is mapped recursively.
     */
    @Override
    public AvgEvaluator map(Avg element) {
        if (element == null) {
            return null;
        }

        AvgEvaluator avg = new AvgEvaluator();
        avg.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        avg.setLocalId(element.getLocalId());
        avg.setLocator(element.getLocator());
        avg.setResultTypeName(element.getResultTypeName());
        avg.setSource(map(element.getSource()));
        avg.setPath(element.getPath());
        if (avg.getAnnotation() != null) {
            List<CqlToElmBase> annotationList = map(element.getAnnotation());
            if (annotationList != null) {
                avg.getAnnotation().addAll(annotationList);
            }
        }
        if (avg.getSignature() != null) {
            List<TypeSpecifier> signatureList = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (signatureList != null) {
                avg.getSignature().addAll(signatureList);
            }
        }
        return avg;
    }

    /**
     * Converts a DurationBetween node. The translated precision sets the unit the duration is
     * counted in, and the operand list must keep its order because the first operand is the start
     * and the second the end.
     */
    @Override
    public DurationBetweenEvaluator map(DurationBetween element) {
        if (element == null) {
            return null;
        }

        DurationBetweenEvaluator durationBetween = new DurationBetweenEvaluator();
        durationBetween.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        durationBetween.setLocalId(element.getLocalId());
        durationBetween.setLocator(element.getLocator());
        durationBetween.setResultTypeName(element.getResultTypeName());
        durationBetween.setPrecision(dateTimePrecisionToDateTimePrecision(element.getPrecision()));
        if (durationBetween.getAnnotation() != null) {
            List<CqlToElmBase> annotationList = map(element.getAnnotation());
            if (annotationList != null) {
                durationBetween.getAnnotation().addAll(annotationList);
            }
        }
        if (durationBetween.getSignature() != null) {
            List<TypeSpecifier> signatureList = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (signatureList != null) {
                durationBetween.getSignature().addAll(signatureList);
            }
        }
        if (durationBetween.getOperand() != null) {
            List<org.calleren.cql.elm.execution.Expression> operandList = expressionListToExpressionList(element.getOperand());
            if (operandList != null) {
                durationBetween.getOperand().addAll(operandList);
            }
        }
        return durationBetween;
    }

    /**
     * Converts a ConvertsToQuantity node with its single operand.
     */
    @Override
    public ConvertsToQuantityEvaluator map(ConvertsToQuantity element) {
        if (element == null) {
            return null;
        }

        ConvertsToQuantityEvaluator convertsToQuantity = new ConvertsToQuantityEvaluator();
        convertsToQuantity.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        convertsToQuantity.setLocalId(element.getLocalId());
        convertsToQuantity.setLocator(element.getLocator());
        convertsToQuantity.setResultTypeName(element.getResultTypeName());
        convertsToQuantity.setOperand(map(element.getOperand()));
        if (convertsToQuantity.getAnnotation() != null) {
            List<CqlToElmBase> annotationList = map(element.getAnnotation());
            if (annotationList != null) {
                convertsToQuantity.getAnnotation().addAll(annotationList);
            }
        }
        if (convertsToQuantity.getSignature() != null) {
            List<TypeSpecifier> signatureList = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (signatureList != null) {
                convertsToQuantity.getSignature().addAll(signatureList);
            }
        }
        return convertsToQuantity;
    }

    /**
     * Converts a StdDev node. Like Avg, it carries a source expression and a path rather than
     * operands.
     */
    @Override
    public StdDevEvaluator map(StdDev element) {
        if (element == null) {
            return null;
        }

        StdDevEvaluator stdDev = new StdDevEvaluator();
        stdDev.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        stdDev.setLocalId(element.getLocalId());
        stdDev.setLocator(element.getLocator());
        stdDev.setResultTypeName(element.getResultTypeName());
        stdDev.setSource(map(element.getSource()));
        stdDev.setPath(element.getPath());
        if (stdDev.getAnnotation() != null) {
            List<CqlToElmBase> annotationList = map(element.getAnnotation());
            if (annotationList != null) {
                stdDev.getAnnotation().addAll(annotationList);
            }
        }
        if (stdDev.getSignature() != null) {
            List<TypeSpecifier> signatureList = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (signatureList != null) {
                stdDev.getSignature().addAll(signatureList);
            }
        }
        return stdDev;
    }

    /**
     * Converts a Message node. Its source, condition, code, severity and message text are five
     * separate expressions, each mapped through its own overload with no dependence on the others,
     * so their order here carries no meaning.
     */
    @Override
    public MessageEvaluator map(Message element) {
        if (element == null) {
            return null;
        }

        MessageEvaluator message = new MessageEvaluator();
        message.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        message.setLocalId(element.getLocalId());
        message.setLocator(element.getLocator());
        message.setResultTypeName(element.getResultTypeName());
        message.setSource(map(element.getSource()));
        message.setCondition(map(element.getCondition()));
        message.setCode(map(element.getCode()));
        message.setSeverity(map(element.getSeverity()));
        message.setMessage(map(element.getMessage()));
        if (message.getAnnotation() != null) {
            List<CqlToElmBase> annotationList = map(element.getAnnotation());
            if (annotationList != null) {
                message.getAnnotation().addAll(annotationList);
            }
        }
        if (message.getSignature() != null) {
            List<TypeSpecifier> signatureList = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (signatureList != null) {
                message.getSignature().addAll(signatureList);
            }
        }
        return message;
    }

    /**
     * Converts a ToInteger node with its single operand.
     */
    @Override
    public ToIntegerEvaluator map(ToInteger element) {
        if (element == null) {
            return null;
        }

        ToIntegerEvaluator toInteger = new ToIntegerEvaluator();
        toInteger.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        toInteger.setLocalId(element.getLocalId());
        toInteger.setLocator(element.getLocator());
        toInteger.setResultTypeName(element.getResultTypeName());
        toInteger.setOperand(map(element.getOperand()));
        if (toInteger.getAnnotation() != null) {
            List<CqlToElmBase> annotationList = map(element.getAnnotation());
            if (annotationList != null) {
                toInteger.getAnnotation().addAll(annotationList);
            }
        }
        if (toInteger.getSignature() != null) {
            List<TypeSpecifier> signatureList = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (signatureList != null) {
                toInteger.getSignature().addAll(signatureList);
            }
        }
        return toInteger;
    }

    /*
     * Converts the ELM r1 model (org.hl7.elm.r1 and cql_annotations) into the engine's execution
     * model. Node types that the engine runs are mapped to their Evaluator subclasses. Every mapping
     * returns null for null input and builds a new target object; it does not change the source.
     */
	/**
	 * Copies a tag's name and value into a new execution-model tag. A null tag gives null.
	 */
	protected Tag tagToTag(org.hl7.cql_annotations.r1.Tag tag) {
        if ( tag == null ) {
            return null;
        }

        org.calleren.cql.elm.execution.Tag tag1 = new org.calleren.cql.elm.execution.Tag();

        tag1.setName( tag.getName() );
        tag1.setValue( tag.getValue() );

        return tag1;
    }

    /**
     * Maps IncludedIn to its evaluator. The precision is converted, and annotations, signature and
     * operands are appended in source order.
     */
    @Override
    public IncludedInEvaluator map(IncludedIn element) {
        if ( element == null ) {
            return null;
        }

        IncludedInEvaluator includedInEvaluator = new IncludedInEvaluator();    

        // Every node mapping first copies the common element fields: result type specifier, local
        // id, locator and result type name. The lists are filled after the scalar fields.
        includedInEvaluator.setResultTypeSpecifier( map(element.getResultTypeSpecifier()));
        includedInEvaluator.setLocalId( element.getLocalId() );
        includedInEvaluator.setLocator( element.getLocator() );
        includedInEvaluator.setResultTypeName( element.getResultTypeName() );
        includedInEvaluator.setPrecision( dateTimePrecisionToDateTimePrecision( element.getPrecision() ) );
        // The source list is appended with addAll onto the list the getter returns, never
        // assigned, so the target must hand out a live mutable list. If that getter returns null
        // the annotations are not copied and no error is raised. Every other list field in this
        // class follows the same rule.
        if ( includedInEvaluator.getAnnotation() != null ) {
            List<CqlToElmBase> list = map( element.getAnnotation() );
            if ( list != null ) {
                includedInEvaluator.getAnnotation().addAll( list );
            }
        }
        if ( includedInEvaluator.getSignature() != null ) {
            List<TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList( element.getSignature() );
            if ( list1 != null ) {
                includedInEvaluator.getSignature().addAll( list1 );
            }
        }
        if ( includedInEvaluator.getOperand() != null ) {
            List<org.calleren.cql.elm.execution.Expression> list2 = expressionListToExpressionList( element.getOperand() );
            if ( list2 != null ) {
                includedInEvaluator.getOperand().addAll( list2 );
            }
        }

        return includedInEvaluator;
    }

    /**
     * Maps a function definition. Its body expression, name, context, access level and the
     * external and fluent flags are carried over, and the operand definitions are appended in
     * order.
     */
    @Override
    public org.calleren.cql.elm.execution.FunctionDef map(org.hl7.elm.r1.FunctionDef element) {
        if ( element == null ) {
            return null;
        }

        org.calleren.cql.elm.execution.FunctionDef functionDef = new org.calleren.cql.elm.execution.FunctionDef();

        functionDef.setResultTypeSpecifier( map(element.getResultTypeSpecifier() ));
        functionDef.setLocalId( element.getLocalId() );
        functionDef.setLocator( element.getLocator() );
        functionDef.setResultTypeName( element.getResultTypeName() );
        // Overload resolution picks map(Expression), so the nested expression goes
        // through the general expression mapping and not a narrower overload.
        functionDef.setExpression( map(element.getExpression()) );
        functionDef.setName( element.getName() );
        functionDef.setContext( element.getContext() );
        functionDef.setAccessLevel( accessModifierToAccessModifier( element.getAccessLevel() ) );
        functionDef.setExternal( element.isExternal() );
        functionDef.setFluent( element.isFluent() );
        if ( functionDef.getAnnotation() != null ) {
            List<CqlToElmBase> list = map( element.getAnnotation() );
            if ( list != null ) {
                functionDef.getAnnotation().addAll( list );
            }
        }
        if ( functionDef.getOperand() != null ) {
            List<OperandDef> list1 = operandDefListToOperandDefList( element.getOperand() );
            if ( list1 != null ) {
                functionDef.getOperand().addAll( list1 );
            }
        }

        return functionDef;
    }

    /**
     * Maps a sort. The source expression is mapped, and the sort-by items keep their order, since
     * that order sets sort priority.
     */
    @Override
    public org.calleren.cql.elm.execution.Sort map(org.hl7.elm.r1.Sort element) {
        if ( element == null ) {
            return null;
        }

        org.calleren.cql.elm.execution.Sort sort = new org.calleren.cql.elm.execution.Sort();

        sort.setResultTypeSpecifier( map(element.getResultTypeSpecifier() ));
        sort.setLocalId( element.getLocalId() );
        sort.setLocator( element.getLocator() );
        sort.setResultTypeName( element.getResultTypeName() );
        sort.setSource( map(element.getSource()) );
        if ( sort.getAnnotation() != null ) {
            List<CqlToElmBase> list = map( element.getAnnotation() );
            if ( list != null ) {
                sort.getAnnotation().addAll( list );
            }
        }
        if ( sort.getBy() != null ) {
            List<SortByItem> list1 = sortByItemListToSortByItemList( element.getBy() );
            if ( list1 != null ) {
                sort.getBy().addAll( list1 );
            }
        }

        return sort;
    }

    /**
     * Maps SplitOnMatches. The string and the separator pattern are mapped as separate
     * expressions, and the signature list is appended.
     */
    @Override
    public SplitOnMatchesEvaluator map(SplitOnMatches element) {
                if ( element == null ) {
            return null;
        }

        SplitOnMatchesEvaluator splitOnMatchesEvaluator = new SplitOnMatchesEvaluator();

        splitOnMatchesEvaluator.setResultTypeSpecifier( map(element.getResultTypeSpecifier() ));
        splitOnMatchesEvaluator.setLocalId( element.getLocalId() );
        splitOnMatchesEvaluator.setLocator( element.getLocator() );
        splitOnMatchesEvaluator.setResultTypeName( element.getResultTypeName() );
        splitOnMatchesEvaluator.setStringToSplit( map(element.getStringToSplit()) );
        splitOnMatchesEvaluator.setSeparatorPattern( map(element.getSeparatorPattern()) );
        if ( splitOnMatchesEvaluator.getAnnotation() != null ) {
            List<CqlToElmBase> list = map( element.getAnnotation() );
            if ( list != null ) {
                splitOnMatchesEvaluator.getAnnotation().addAll( list );
            }
        }
        if ( splitOnMatchesEvaluator.getSignature() != null ) {
            List<TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList( element.getSignature() );
            if ( list1 != null ) {
                splitOnMatchesEvaluator.getSignature().addAll( list1 );
            }
        }

        return splitOnMatchesEvaluator;
    }

    /**
     * Maps a case expression. The comparand and else branches are mapped as single expressions,
     * and the case items keep their order because they are checked in sequence.
     */
    @Override
    public CaseEvaluator map(Case element) {
        if ( element == null ) {
            return null;
        }

        CaseEvaluator caseEvaluator = new CaseEvaluator();

        caseEvaluator.setResultTypeSpecifier( map(element.getResultTypeSpecifier() ));
        caseEvaluator.setLocalId( element.getLocalId() );
        caseEvaluator.setLocator( element.getLocator() );
        caseEvaluator.setResultTypeName( element.getResultTypeName() );
        caseEvaluator.setComparand( map(element.getComparand()) );
        caseEvaluator.setElse( map(element.getElse()) );
        if ( caseEvaluator.getAnnotation() != null ) {
            List<CqlToElmBase> list = map( element.getAnnotation() );
            if ( list != null ) {
                caseEvaluator.getAnnotation().addAll( list );
            }
        }
        if ( caseEvaluator.getCaseItem() != null ) {
            List<CaseItem> list1 = caseItemListToCaseItemList( element.getCaseItem() );
            if ( list1 != null ) {
                caseEvaluator.getCaseItem().addAll( list1 );
            }
        }

        return caseEvaluator;
    }

    /**
     * Maps a concept definition. The name, display and access level are copied, and its code
     * references are appended in source order.
     */
    @Override
    public org.calleren.cql.elm.execution.ConceptDef map( org.hl7.elm.r1.ConceptDef element) {
        if ( element == null ) {
            return null;
        }

        org.calleren.cql.elm.execution.ConceptDef conceptDef = new org.calleren.cql.elm.execution.ConceptDef();

        conceptDef.setResultTypeSpecifier( map(element.getResultTypeSpecifier() ));
        conceptDef.setLocalId( element.getLocalId() );
        conceptDef.setLocator( element.getLocator() );
        conceptDef.setResultTypeName( element.getResultTypeName() );
        conceptDef.setName( element.getName() );
        conceptDef.setDisplay( element.getDisplay() );
        conceptDef.setAccessLevel( accessModifierToAccessModifier( element.getAccessLevel() ) );
        if ( conceptDef.getAnnotation() != null ) {
            List<CqlToElmBase> list = map( element.getAnnotation() );
            if ( list != null ) {
                conceptDef.getAnnotation().addAll( list );
            }
        }
        if ( conceptDef.getCode() != null ) {
            List<org.calleren.cql.elm.execution.CodeRef> list1 = codeRefListToCodeRefList( element.getCode() );
            if ( list1 != null ) {
                conceptDef.getCode().addAll( list1 );
            }
        }

        return conceptDef;
    }

    /**
     * Maps Length. It has a single operand, so setOperand is used, not an operand list.
     */
    @Override
    public LengthEvaluator map( Length element) {
        if ( element == null ) {
            return null;
        }

        LengthEvaluator lengthEvaluator = new LengthEvaluator();

        lengthEvaluator.setResultTypeSpecifier( map(element.getResultTypeSpecifier() ));
        lengthEvaluator.setLocalId( element.getLocalId() );
        lengthEvaluator.setLocator( element.getLocator() );
        lengthEvaluator.setResultTypeName( element.getResultTypeName() );
        lengthEvaluator.setOperand( map(element.getOperand()) );
        if ( lengthEvaluator.getAnnotation() != null ) {
            List<CqlToElmBase> list = map( element.getAnnotation() );
            if ( list != null ) {
                lengthEvaluator.getAnnotation().addAll( list );
            }
        }
        if ( lengthEvaluator.getSignature() != null ) {
            List<TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList( element.getSignature() );
            if ( list1 != null ) {
                lengthEvaluator.getSignature().addAll( list1 );
            }
        }

        return lengthEvaluator;
    }

    /**
     * Maps a DateTime constructor. Each component from year to timezone offset is mapped on its
     * own. A component that is absent in the source is passed to map as null.
     */
    @Override
    public DateTimeEvaluator map( DateTime element) {
        if ( element == null ) {
            return null;
        }

        DateTimeEvaluator dateTimeEvaluator = new DateTimeEvaluator();

        dateTimeEvaluator.setResultTypeSpecifier( map(element.getResultTypeSpecifier() ));
        dateTimeEvaluator.setLocalId( element.getLocalId() );
        dateTimeEvaluator.setLocator( element.getLocator() );
        dateTimeEvaluator.setResultTypeName( element.getResultTypeName() );
        dateTimeEvaluator.setYear( map(element.getYear()) );
        dateTimeEvaluator.setMonth( map(element.getMonth()) );
        dateTimeEvaluator.setDay( map(element.getDay()) );
        dateTimeEvaluator.setHour( map(element.getHour()) );
        dateTimeEvaluator.setMinute( map(element.getMinute()) );
        dateTimeEvaluator.setSecond( map(element.getSecond()) );
        dateTimeEvaluator.setMillisecond( map(element.getMillisecond()) );
        dateTimeEvaluator.setTimezoneOffset( map(element.getTimezoneOffset()) );
        if ( dateTimeEvaluator.getAnnotation() != null ) {
            List<CqlToElmBase> list = map( element.getAnnotation() );
            if ( list != null ) {
                dateTimeEvaluator.getAnnotation().addAll( list );
            }
        }
        if ( dateTimeEvaluator.getSignature() != null ) {
            List<TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList( element.getSignature() );
            if ( list1 != null ) {
                dateTimeEvaluator.getSignature().addAll( list1 );
            }
        }

        return dateTimeEvaluator;
    }

    /**
     * Maps a parameter reference. Only the name, the library name and annotations are carried
     * over, because this node type has no operands or signature here.
     */
    @Override
    public ParameterRefEvaluator map( ParameterRef element) {
        if ( element == null ) {
            return null;
        }

        ParameterRefEvaluator parameterRefEvaluator = new ParameterRefEvaluator();

        parameterRefEvaluator.setResultTypeSpecifier( map(element.getResultTypeSpecifier() ));
        parameterRefEvaluator.setLocalId( element.getLocalId() );
        parameterRefEvaluator.setLocator( element.getLocator() );
        parameterRefEvaluator.setResultTypeName( element.getResultTypeName() );
        parameterRefEvaluator.setName( element.getName() );
        parameterRefEvaluator.setLibraryName( element.getLibraryName() );
        if ( parameterRefEvaluator.getAnnotation() != null ) {
            List<CqlToElmBase> list = map( element.getAnnotation() );
            if ( list != null ) {
                parameterRefEvaluator.getAnnotation().addAll( list );
            }
        }

        return parameterRefEvaluator;
    }

    /**
     * Maps Or. The operands are appended as a list in source order.
     */
    @Override
    public OrEvaluator map( Or element) {
        if ( element == null ) {
            return null;
        }

        OrEvaluator orEvaluator = new OrEvaluator();

        orEvaluator.setResultTypeSpecifier( map(element.getResultTypeSpecifier() ));
        orEvaluator.setLocalId( element.getLocalId() );
        orEvaluator.setLocator( element.getLocator() );
        orEvaluator.setResultTypeName( element.getResultTypeName() );
        if ( orEvaluator.getAnnotation() != null ) {
            List<CqlToElmBase> list = map( element.getAnnotation() );
            if ( list != null ) {
                orEvaluator.getAnnotation().addAll( list );
            }
        }
        if ( orEvaluator.getSignature() != null ) {
            List<TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList( element.getSignature() );
            if ( list1 != null ) {
                orEvaluator.getSignature().addAll( list1 );
            }
        }
        if ( orEvaluator.getOperand() != null ) {
            List<org.calleren.cql.elm.execution.Expression> list2 = expressionListToExpressionList( element.getOperand() );
            if ( list2 != null ) {
                orEvaluator.getOperand().addAll( list2 );
            }
        }

        return orEvaluator;
    }

    /**
     * Maps TruncatedDivide. The operands are appended in order. The order matters because the
     * first operand is the dividend.
     */
    @Override
    public TruncatedDivideEvaluator map( TruncatedDivide element) {
        if ( element == null ) {
            return null;
        }

        TruncatedDivideEvaluator truncatedDivideEvaluator = new TruncatedDivideEvaluator();

        truncatedDivideEvaluator.setResultTypeSpecifier( map(element.getResultTypeSpecifier() ));
        truncatedDivideEvaluator.setLocalId( element.getLocalId() );
        truncatedDivideEvaluator.setLocator( element.getLocator() );
        truncatedDivideEvaluator.setResultTypeName( element.getResultTypeName() );
        if ( truncatedDivideEvaluator.getAnnotation() != null ) {
            List<CqlToElmBase> list = map( element.getAnnotation() );
            if ( list != null ) {
                truncatedDivideEvaluator.getAnnotation().addAll( list );
            }
        }
        if ( truncatedDivideEvaluator.getSignature() != null ) {
            List<TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList( element.getSignature() );
            if ( list1 != null ) {
                truncatedDivideEvaluator.getSignature().addAll( list1 );
            }
        }
        if ( truncatedDivideEvaluator.getOperand() != null ) {
            List<org.calleren.cql.elm.execution.Expression> list2 = expressionListToExpressionList( element.getOperand() );
            if ( list2 != null ) {
                truncatedDivideEvaluator.getOperand().addAll( list2 );
            }
        }

        return truncatedDivideEvaluator;
    }

    /**
     * Maps DifferenceBetween. The precision is converted, and the operands are appended in order.
     * The order matters because it decides the sign of the difference.
     */
    @Override
    public DifferenceBetweenEvaluator map( DifferenceBetween element) {
        if ( element == null ) {
            return null;
        }

        DifferenceBetweenEvaluator differenceBetweenEvaluator = new DifferenceBetweenEvaluator();

        differenceBetweenEvaluator.setResultTypeSpecifier( map(element.getResultTypeSpecifier() ));
        differenceBetweenEvaluator.setLocalId( element.getLocalId() );
        differenceBetweenEvaluator.setLocator( element.getLocator() );
        differenceBetweenEvaluator.setResultTypeName( element.getResultTypeName() );
        differenceBetweenEvaluator.setPrecision( dateTimePrecisionToDateTimePrecision( element.getPrecision() ) );
        if ( differenceBetweenEvaluator.getAnnotation() != null ) {
            List<CqlToElmBase> list = map( element.getAnnotation() );
            if ( list != null ) {
                differenceBetweenEvaluator.getAnnotation().addAll( list );
            }
        }
        if ( differenceBetweenEvaluator.getSignature() != null ) {
            List<TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList( element.getSignature() );
            if ( list1 != null ) {
                differenceBetweenEvaluator.getSignature().addAll( list1 );
            }
        }
        if ( differenceBetweenEvaluator.getOperand() != null ) {
            List<org.calleren.cql.elm.execution.Expression> list2 = expressionListToExpressionList( element.getOperand() );
            if ( list2 != null ) {
                differenceBetweenEvaluator.getOperand().addAll( list2 );
            }
        }

        return differenceBetweenEvaluator;
    }

    /**
     * Translates access modifiers one to one by constant name. Null stays null.
     */
    protected AccessModifier accessModifierToAccessModifier(org.hl7.elm.r1.AccessModifier accessModifier) {
        if ( accessModifier == null ) {
            return null;
        }

        AccessModifier accessModifier1;

        switch ( accessModifier ) {
            case PUBLIC: accessModifier1 = AccessModifier.PUBLIC;
            break;
            case PRIVATE: accessModifier1 = AccessModifier.PRIVATE;
            break;
            // Only the constants listed above are mapped. A constant added to the source enum
            // throws IllegalArgumentException here until a matching case is added.
            default: throw new IllegalArgumentException( "Unexpected enum constant: " + accessModifier );
        }

        return accessModifier1;
    }

    /**
     * Translates error types one to one by constant name. Null stays null, and any constant not
     * listed throws.
     */
    protected ErrorType errorTypeToErrorType(org.hl7.cql_annotations.r1.ErrorType errorType) {
        if ( errorType == null ) {
            return null;
        }

        ErrorType errorType1;

        switch ( errorType ) {
            case ENVIRONMENT: errorType1 = ErrorType.ENVIRONMENT;
            break;
            case SYNTAX: errorType1 = ErrorType.SYNTAX;
            break;
            case INCLUDE: errorType1 = ErrorType.INCLUDE;
            break;
            case SEMANTIC: errorType1 = ErrorType.SEMANTIC;
            break;
            case INTERNAL: errorType1 = ErrorType.INTERNAL;
            break;
            default: throw new IllegalArgumentException( "Unexpected enum constant: " + errorType );
        }

        return errorType1;
    }

    /**
     * Translates error severities one to one by constant name. Null stays null, and any constant
     * not listed throws.
     */
    protected ErrorSeverity errorSeverityToErrorSeverity(org.hl7.cql_annotations.r1.ErrorSeverity errorSeverity) {
        if ( errorSeverity == null ) {
            return null;
        }

        ErrorSeverity errorSeverity1;

        switch ( errorSeverity ) {
            case INFO: errorSeverity1 = ErrorSeverity.INFO;
            break;
            case WARNING: errorSeverity1 = ErrorSeverity.WARNING;
            break;
            case ERROR: errorSeverity1 = ErrorSeverity.ERROR;
            break;
            default: throw new IllegalArgumentException( "Unexpected enum constant: " + errorSeverity );
        }

        return errorSeverity1;
    }

    /**
     * Copies the narrative's r attribute and its mixed content. A null narrative gives null.
     */
    protected Narrative narrativeToNarrative(org.hl7.cql_annotations.r1.Narrative narrative) {
        if ( narrative == null ) {
            return null;
        }

        Narrative narrative1 = new Narrative();

        narrative1.setR( narrative.getR() );
        if ( narrative1.getContent() != null ) {
            // The content items are added as the same objects, so the source and target narratives
            // share their Serializable parts. Changing one after mapping shows up in the other.
            List<Serializable> list = narrative.getContent();
            if ( list != null ) {
                narrative1.getContent().addAll( list );
            }
        }

        return narrative1;
    }

    /**
     * Keeps the size and order of the list. A null entry gives a null entry in the result, because
     * tagToTag returns null for it. A null list gives null, and an empty list gives a new empty
     * list.
     */
    protected List<Tag> tagListToTagList(List<org.hl7.cql_annotations.r1.Tag> list) {
        if ( list == null ) {
            return null;
        }

        // Sized to the input, since exactly one output entry is added for each input entry.
        List<Tag> list1 = new ArrayList<Tag>( list.size() );
        for ( org.hl7.cql_annotations.r1.Tag tag : list ) {
            Tag tag1 = tagToTag( tag );
            list1.add( tag1 );
        }

        return list1;
    }

    	/**
    	 * Maps each type specifier one to one and keeps the order. Signatures depend on position,
    	 * so reordering would change which overload they describe. A null list gives null.
    	 */
    	protected List<TypeSpecifier> typeSpecifierListToTypeSpecifierList(List<org.hl7.elm.r1.TypeSpecifier> list) {
        if ( list == null ) {
            return null;
        }

        List<TypeSpecifier> list1 = new ArrayList<TypeSpecifier>( list.size() );
        for ( org.hl7.elm.r1.TypeSpecifier typeSpecifier : list ) {
            list1.add( map( typeSpecifier ) );
        }

        return list1;
    }

    /**
     * Maps an aggregate clause. The aggregate expression and the starting expression are mapped,
     * and the identifier and distinct flag are copied.
     */
    protected AggregateClause aggregateClauseToAggregateClause(org.hl7.elm.r1.AggregateClause aggregateClause) {
        if ( aggregateClause == null ) {
            return null;
        }

        AggregateClause aggregateClause1 = new AggregateClause();

        aggregateClause1.setResultTypeSpecifier( map(aggregateClause.getResultTypeSpecifier() ));
        aggregateClause1.setLocalId( aggregateClause.getLocalId() );
        aggregateClause1.setLocator( aggregateClause.getLocator() );
        aggregateClause1.setResultTypeName( aggregateClause.getResultTypeName() );
        aggregateClause1.setExpression( map(aggregateClause.getExpression()) );
        aggregateClause1.setStarting( map(aggregateClause.getStarting()) );
        aggregateClause1.setIdentifier( aggregateClause.getIdentifier() );
        aggregateClause1.setDistinct( aggregateClause.isDistinct() );
        if ( aggregateClause1.getAnnotation() != null ) {
            List<CqlToElmBase> list = map( aggregateClause.getAnnotation() );
            if ( list != null ) {
                aggregateClause1.getAnnotation().addAll( list );
            }
        }

        return aggregateClause1;
    }

    // Helper methods that convert lists and individual ELM r1 elements (queries, definitions,
    // tuples, libraries) into their execution-model counterparts.
    /**
     * Copies the r1 query source into a new execution AliasedQuerySource. The result type
     * specifier and expression go through map(...), and the id, locator, type name and alias are
     * copied directly. A null source gives null.
     */
    protected AliasedQuerySource aliasedQuerySourceToAliasedQuerySource(org.hl7.elm.r1.AliasedQuerySource source) {
        if ( source == null ) {
            return null;
        }

        AliasedQuerySource destination = new AliasedQuerySource();

        destination.setResultTypeSpecifier( map( source.getResultTypeSpecifier() ) );
        destination.setLocalId( source.getLocalId() );
        destination.setLocator( source.getLocator() );
        destination.setResultTypeName( source.getResultTypeName() );
        destination.setExpression( map( source.getExpression() ) );
        destination.setAlias( source.getAlias() );
        // The guard tests the destination's own annotation list, not the source's. Annotations are
        // appended to the list the getter returns rather than set, and a null result from map(...)
        // adds nothing, leaving that list as the new object created it.
        if ( destination.getAnnotation() != null ) {
            List<CqlToElmBase> list = map( source.getAnnotation() );
            if ( list != null ) {
                destination.getAnnotation().addAll( list );
            }
        }

        return destination;
    }

    /**
     * Null stays null and an empty list gives an empty list. Order and size are kept, and a null
     * element becomes a null entry because the element converter returns null for null. The other
     * list converters in this class follow the same shape.
     */
    protected List<AliasedQuerySource> aliasedQuerySourceListToAliasedQuerySourceList(List<org.hl7.elm.r1.AliasedQuerySource> source) {
        if ( source == null ) {
            return null;
        }

        List<AliasedQuerySource> list = new ArrayList<AliasedQuerySource>( source.size() );
        for ( org.hl7.elm.r1.AliasedQuerySource aliasedQuerySource : source ) {
            list.add( aliasedQuerySourceToAliasedQuerySource( aliasedQuerySource ) );
        }

        return list;
    }

    protected List<LetClause> letClauseListToLetClauseList(List<org.hl7.elm.r1.LetClause> source) {
        if ( source == null ) {
            return null;
        }

        List<LetClause> list = new ArrayList<LetClause>( source.size() );
        for ( org.hl7.elm.r1.LetClause letClause : source ) {
            list.add( map( letClause ) );
        }

        return list;
    }

    protected List<RelationshipClause> relationshipClauseListToRelationshipClauseList(List<org.hl7.elm.r1.RelationshipClause> source) {
        if ( source == null ) {
            return null;
        }

        List<RelationshipClause> list = new ArrayList<RelationshipClause>( source.size() );
        for ( org.hl7.elm.r1.RelationshipClause relationshipClause : source ) {
            list.add( map( relationshipClause ) );
        }

        return list;
    }

    protected DateTimePrecision dateTimePrecisionToDateTimePrecision(org.hl7.elm.r1.DateTimePrecision source) {
        if ( source == null ) {
            return null;
        }

        DateTimePrecision dateTimePrecision;

        // Each r1 precision maps to the execution constant of the same name. A constant with no
        // case here throws IllegalArgumentException, so a precision added on the r1 side needs its
        // own case.
        switch ( source ) {
            case YEAR: dateTimePrecision = DateTimePrecision.YEAR;
            break;
            case MONTH: dateTimePrecision = DateTimePrecision.MONTH;
            break;
            case WEEK: dateTimePrecision = DateTimePrecision.WEEK;
            break;
            case DAY: dateTimePrecision = DateTimePrecision.DAY;
            break;
            case HOUR: dateTimePrecision = DateTimePrecision.HOUR;
            break;
            case MINUTE: dateTimePrecision = DateTimePrecision.MINUTE;
            break;
            case SECOND: dateTimePrecision = DateTimePrecision.SECOND;
            break;
            case MILLISECOND: dateTimePrecision = DateTimePrecision.MILLISECOND;
            break;
            default: throw new IllegalArgumentException( "Unexpected enum constant: " + source );
        }

        return dateTimePrecision;
    }

    /**
     * Each expression goes through the map(Expression) overload, so which concrete execution type
     * an element becomes is decided there, not here.
     */
    protected List<org.calleren.cql.elm.execution.Expression> expressionListToExpressionList(List<Expression> source) {
        if ( source == null ) {
            return null;
        }

        List<org.calleren.cql.elm.execution.Expression> list = new ArrayList<org.calleren.cql.elm.execution.Expression>( source.size() );
        for ( Expression expression : source ) {
            list.add( map( expression ) );
        }

        return list;
    }

    protected SortDirection sortDirectionToSortDirection(org.hl7.elm.r1.SortDirection source) {
        if ( source == null ) {
            return null;
        }

        SortDirection sortDirection;

        // ASC and ASCENDING, and DESC and DESCENDING, stay separate constants here rather than
        // being merged, so the execution model sees the same spelling as the r1 input. An unmapped
        // constant throws IllegalArgumentException.
        switch ( source ) {
            case ASC: sortDirection = SortDirection.ASC;
            break;
            case ASCENDING: sortDirection = SortDirection.ASCENDING;
            break;
            case DESC: sortDirection = SortDirection.DESC;
            break;
            case DESCENDING: sortDirection = SortDirection.DESCENDING;
            break;
            default: throw new IllegalArgumentException( "Unexpected enum constant: " + source );
        }

        return sortDirection;
    }

    protected List<IncludeElement> includeElementListToIncludeElementList(List<org.hl7.elm.r1.IncludeElement> source) {
        if ( source == null ) {
            return null;
        }

        List<IncludeElement> list = new ArrayList<IncludeElement>( source.size() );
        for ( org.hl7.elm.r1.IncludeElement includeElement : source ) {
            list.add( map( includeElement ) );
        }

        return list;
    }

    protected List<CodeFilterElement> codeFilterElementListToCodeFilterElementList(List<org.hl7.elm.r1.CodeFilterElement> source) {
        if ( source == null ) {
            return null;
        }

        List<CodeFilterElement> list = new ArrayList<CodeFilterElement>( source.size() );
        for ( org.hl7.elm.r1.CodeFilterElement codeFilterElement : source ) {
            list.add( map( codeFilterElement ) );
        }

        return list;
    }

    protected List<DateFilterElement> dateFilterElementListToDateFilterElementList(List<org.hl7.elm.r1.DateFilterElement> source) {
        if ( source == null ) {
            return null;
        }

        List<DateFilterElement> list = new ArrayList<DateFilterElement>( source.size() );
        for ( org.hl7.elm.r1.DateFilterElement dateFilterElement : source ) {
            list.add( map( dateFilterElement ) );
        }

        return list;
    }

    protected List<OtherFilterElement> otherFilterElementListToOtherFilterElementList(List<org.hl7.elm.r1.OtherFilterElement> source) {
        if ( source == null ) {
            return null;
        }

        List<OtherFilterElement> list = new ArrayList<OtherFilterElement>( source.size() );
        for ( org.hl7.elm.r1.OtherFilterElement otherFilterElement : source ) {
            list.add( map( otherFilterElement ) );
        }

        return list;
    }

    /**
     * Only the value, mapped through map(...), and the name are carried over. A null element gives
     * null.
     */
    protected TupleElement tupleElementToTupleElement(org.hl7.elm.r1.TupleElement source) {
        if ( source == null ) {
            return null;
        }

        TupleElement tupleElement = new TupleElement();

        tupleElement.setValue( map( source.getValue() ) );
        tupleElement.setName( source.getName() );

        return tupleElement;
    }

    /**
     * Null entries in the source become null entries in the result, because
     * tupleElementToTupleElement returns null for null.
     */
    protected List<TupleElement> tupleElementListToTupleElementList(List<org.hl7.elm.r1.TupleElement> source) {
        if ( source == null ) {
            return null;
        }

        List<TupleElement> list = new ArrayList<TupleElement>( source.size() );
        for ( org.hl7.elm.r1.TupleElement tupleElement : source ) {
            list.add( tupleElementToTupleElement( tupleElement ) );
        }

        return list;
    }

    protected List<Code> codeListToCodeList(List<org.hl7.elm.r1.Code> source) {
        if ( source == null ) {
            return null;
        }

        List<Code> list = new ArrayList<Code>( source.size() );
        for ( org.hl7.elm.r1.Code code : source ) {
            list.add( map( code ) );
        }

        return list;
    }

    protected List<CodeSystemRef> codeSystemRefListToCodeSystemRefList(List<org.hl7.elm.r1.CodeSystemRef> source) {
        if ( source == null ) {
            return null;
        }

        List<CodeSystemRef> list = new ArrayList<CodeSystemRef>( source.size() );
        for ( org.hl7.elm.r1.CodeSystemRef codeSystemRef : source ) {
            list.add( map( codeSystemRef ) );
        }

        return list;
    }

    protected List<SortByItem> sortByItemListToSortByItemList(List<org.hl7.elm.r1.SortByItem> source) {
        if ( source == null ) {
            return null;
        }

        List<SortByItem> list = new ArrayList<SortByItem>( source.size() );
        for ( org.hl7.elm.r1.SortByItem sortByItem : source ) {
            list.add( map( sortByItem ) );
        }

        return list;
    }

    /**
     * Like tupleElementToTupleElement: the value is mapped, the name is copied, and null gives
     * null.
     */
    protected InstanceElement instanceElementToInstanceElement(org.hl7.elm.r1.InstanceElement source) {
        if ( source == null ) {
            return null;
        }

        InstanceElement instanceElement = new InstanceElement();

        instanceElement.setValue( map( source.getValue() ) );
        instanceElement.setName( source.getName() );

        return instanceElement;
    }

    /**
     * Null entries in the source become null entries in the result, because
     * instanceElementToInstanceElement returns null for null.
     */
    protected List<InstanceElement> instanceElementListToInstanceElementList(List<org.hl7.elm.r1.InstanceElement> source) {
        if ( source == null ) {
            return null;
        }

        List<InstanceElement> list = new ArrayList<InstanceElement>( source.size() );
        for ( org.hl7.elm.r1.InstanceElement instanceElement : source ) {
            list.add( instanceElementToInstanceElement( instanceElement ) );
        }

        return list;
    }

    protected List<TupleElementDefinition> tupleElementDefinitionListToTupleElementDefinitionList(List<org.hl7.elm.r1.TupleElementDefinition> source) {
        if ( source == null ) {
            return null;
        }

        List<TupleElementDefinition> list = new ArrayList<TupleElementDefinition>( source.size() );
        for ( org.hl7.elm.r1.TupleElementDefinition tupleElementDefinition : source ) {
            list.add( map( tupleElementDefinition ) );
        }

        return list;
    }

    /**
     * Copies id, system and version as they are. No field is required here, so a source with any
     * of them null gives an identifier with the same null.
     */
    protected VersionedIdentifier versionedIdentifierToVersionedIdentifier(org.hl7.elm.r1.VersionedIdentifier source) {
        if ( source == null ) {
            return null;
        }

        VersionedIdentifier versionedIdentifier = new VersionedIdentifier();

        versionedIdentifier.setId( source.getId() );
        versionedIdentifier.setSystem( source.getSystem() );
        versionedIdentifier.setVersion( source.getVersion() );

        return versionedIdentifier;
    }

    protected List<UsingDef> usingDefListToUsingDefList(List<org.hl7.elm.r1.UsingDef> source) {
        if ( source == null ) {
            return null;
        }

        List<UsingDef> list = new ArrayList<UsingDef>( source.size() );
        for ( org.hl7.elm.r1.UsingDef usingDef : source ) {
            list.add( map( usingDef ) );
        }

        return list;
    }

    protected Library.Usings usingsToUsings(org.hl7.elm.r1.Library.Usings source) {
        if ( source == null ) {
            return null;
        }

        Library.Usings usings = new Library.Usings();

        // The defs are appended to the list returned by the new section's getter. A null source
        // section yields null rather than an empty section, while an empty def list yields a
        // section with no defs. The includes, parameters, code systems, value sets, codes,
        // concepts, contexts and statements converters below follow the same rules.
        if ( usings.getDef() != null ) {
            List<UsingDef> list = usingDefListToUsingDefList( source.getDef() );
            if ( list != null ) {
                usings.getDef().addAll( list );
            }
        }

        return usings;
    }

    protected List<IncludeDef> includeDefListToIncludeDefList(List<org.hl7.elm.r1.IncludeDef> source) {
        if ( source == null ) {
            return null;
        }

        List<IncludeDef> list = new ArrayList<IncludeDef>( source.size() );
        for ( org.hl7.elm.r1.IncludeDef includeDef : source ) {
            list.add( map( includeDef ) );
        }

        return list;
    }

    /**
     * Same rules as usingsToUsings: null in gives null, and the mapped include defs are appended
     * to the new section's list.
     */
    protected Library.Includes includesToIncludes(org.hl7.elm.r1.Library.Includes source) {
        if ( source == null ) {
            return null;
        }

        Library.Includes includes = new Library.Includes();

        if ( includes.getDef() != null ) {
            List<IncludeDef> list = includeDefListToIncludeDefList( source.getDef() );
            if ( list != null ) {
                includes.getDef().addAll( list );
            }
        }

        return includes;
    }

    protected List<ParameterDef> parameterDefListToParameterDefList(List<org.hl7.elm.r1.ParameterDef> source) {
        if ( source == null ) {
            return null;
        }

        List<ParameterDef> list = new ArrayList<ParameterDef>( source.size() );
        for ( org.hl7.elm.r1.ParameterDef parameterDef : source ) {
            list.add( map( parameterDef ) );
        }

        return list;
    }

    /**
     * Same rules as usingsToUsings, applied to parameter defs.
     */
    protected Library.Parameters parametersToParameters(org.hl7.elm.r1.Library.Parameters source) {
        if ( source == null ) {
            return null;
        }

        Library.Parameters parameters = new Library.Parameters();

        if ( parameters.getDef() != null ) {
            List<ParameterDef> list = parameterDefListToParameterDefList( source.getDef() );
            if ( list != null ) {
                parameters.getDef().addAll( list );
            }
        }

        return parameters;
    }

    protected List<CodeSystemDef> codeSystemDefListToCodeSystemDefList(List<org.hl7.elm.r1.CodeSystemDef> source) {
        if ( source == null ) {
            return null;
        }

        List<CodeSystemDef> list = new ArrayList<CodeSystemDef>( source.size() );
        for ( org.hl7.elm.r1.CodeSystemDef codeSystemDef : source ) {
            list.add( map( codeSystemDef ) );
        }

        return list;
    }

    /**
     * Same rules as usingsToUsings, applied to code system defs.
     */
    protected Library.CodeSystems codeSystemsToCodeSystems(org.hl7.elm.r1.Library.CodeSystems source) {
        if ( source == null ) {
            return null;
        }

        Library.CodeSystems codeSystems = new Library.CodeSystems();

        if ( codeSystems.getDef() != null ) {
            List<CodeSystemDef> list = codeSystemDefListToCodeSystemDefList( source.getDef() );
            if ( list != null ) {
                codeSystems.getDef().addAll( list );
            }
        }

        return codeSystems;
    }

    protected List<ValueSetDef> valueSetDefListToValueSetDefList(List<org.hl7.elm.r1.ValueSetDef> source) {
        if ( source == null ) {
            return null;
        }

        List<ValueSetDef> list = new ArrayList<ValueSetDef>( source.size() );
        for ( org.hl7.elm.r1.ValueSetDef valueSetDef : source ) {
            list.add( map( valueSetDef ) );
        }

        return list;
    }

    /**
     * Same rules as usingsToUsings, applied to value set defs.
     */
    protected Library.ValueSets valueSetsToValueSets(org.hl7.elm.r1.Library.ValueSets source) {
        if ( source == null ) {
            return null;
        }

        Library.ValueSets valueSets = new Library.ValueSets();

        if ( valueSets.getDef() != null ) {
            List<ValueSetDef> list = valueSetDefListToValueSetDefList( source.getDef() );
            if ( list != null ) {
                valueSets.getDef().addAll( list );
            }
        }

        return valueSets;
    }

    protected List<CodeDef> codeDefListToCodeDefList(List<org.hl7.elm.r1.CodeDef> source) {
        if ( source == null ) {
            return null;
        }

        List<CodeDef> list = new ArrayList<CodeDef>( source.size() );
        for ( org.hl7.elm.r1.CodeDef codeDef : source ) {
            list.add( map( codeDef ) );
        }

        return list;
    }

    /**
     * Same rules as usingsToUsings, applied to code defs.
     */
    protected Library.Codes codesToCodes(org.hl7.elm.r1.Library.Codes source) {
        if ( source == null ) {
            return null;
        }

        Library.Codes codes = new Library.Codes();

        if ( codes.getDef() != null ) {
            List<CodeDef> list = codeDefListToCodeDefList( source.getDef() );
            if ( list != null ) {
                codes.getDef().addAll( list );
            }
        }

        return codes;
    }

    protected List<ConceptDef> conceptDefListToConceptDefList(List<org.hl7.elm.r1.ConceptDef> source) {
        if ( source == null ) {
            return null;
        }

        List<ConceptDef> list = new ArrayList<ConceptDef>( source.size() );
        for ( org.hl7.elm.r1.ConceptDef conceptDef : source ) {
            list.add( map( conceptDef ) );
        }

        return list;
    }

    /**
     * Same rules as usingsToUsings, applied to concept defs.
     */
    protected Library.Concepts conceptsToConcepts(org.hl7.elm.r1.Library.Concepts source) {
        if ( source == null ) {
            return null;
        }

        Library.Concepts concepts = new Library.Concepts();

        if ( concepts.getDef() != null ) {
            List<ConceptDef> list = conceptDefListToConceptDefList( source.getDef() );
            if ( list != null ) {
                concepts.getDef().addAll( list );
            }
        }

        return concepts;
    }

    /**
     * Copies the base element fields and the context name. Only the result type specifier and
     * annotations go through map(...). A null source gives null.
     */
    protected ContextDef contextDefToContextDef(org.hl7.elm.r1.ContextDef source) {
        if ( source == null ) {
            return null;
        }

        ContextDef contextDef = new ContextDef();

        contextDef.setResultTypeSpecifier( map( source.getResultTypeSpecifier() ) );
        contextDef.setLocalId( source.getLocalId() );
        contextDef.setLocator( source.getLocator() );
        contextDef.setResultTypeName( source.getResultTypeName() );
        contextDef.setName( source.getName() );
        // Same pattern as for AliasedQuerySource: annotations go into the list the getter returns,
        // and a null mapped list adds nothing.
        if ( contextDef.getAnnotation() != null ) {
            List<CqlToElmBase> list = map( source.getAnnotation() );
            if ( list != null ) {
                contextDef.getAnnotation().addAll( list );
            }
        }

        return contextDef;
    }

    /**
     * Null entries in the source become null entries in the result, because contextDefToContextDef
     * returns null for null.
     */
    protected List<ContextDef> contextDefListToContextDefList(List<org.hl7.elm.r1.ContextDef> source) {
        if ( source == null ) {
            return null;
        }

        List<ContextDef> list = new ArrayList<ContextDef>( source.size() );
        for ( org.hl7.elm.r1.ContextDef contextDef : source ) {
            list.add( contextDefToContextDef( contextDef ) );
        }

        return list;
    }

    /**
     * Same rules as usingsToUsings, with each context def built by contextDefToContextDef.
     */
    protected Library.Contexts contextsToContexts(org.hl7.elm.r1.Library.Contexts source) {
        if ( source == null ) {
            return null;
        }

        Library.Contexts contexts = new Library.Contexts();

        if ( contexts.getDef() != null ) {
            List<ContextDef> list = contextDefListToContextDefList( source.getDef() );
            if ( list != null ) {
                contexts.getDef().addAll( list );
            }
        }

        return contexts;
    }

    /**
     * Each r1 ExpressionDef goes through map(ExpressionDef), so statement order in the library is
     * kept one to one.
     */
    protected List<org.calleren.cql.elm.execution.ExpressionDef> expressionDefListToExpressionDefList(List<ExpressionDef> source) {
        if ( source == null ) {
            return null;
        }

        List<org.calleren.cql.elm.execution.ExpressionDef> list = new ArrayList<org.calleren.cql.elm.execution.ExpressionDef>( source.size() );
        for ( ExpressionDef expressionDef : source ) {
            list.add( map( expressionDef ) );
        }

        return list;
    }

    /**
     * Same rules as usingsToUsings, applied to the statement expression defs.
     */
    protected Library.Statements statementsToStatements(org.hl7.elm.r1.Library.Statements source) {
        if ( source == null ) {
            return null;
        }

        Library.Statements statements = new Library.Statements();

        if ( statements.getDef() != null ) {
            List<org.calleren.cql.elm.execution.ExpressionDef> list = expressionDefListToExpressionDefList( source.getDef() );
            if ( list != null ) {
                statements.getDef().addAll( list );
            }
        }

        return statements;
    }

    protected List<OperandDef> operandDefListToOperandDefList(List<org.hl7.elm.r1.OperandDef> source) {
        if ( source == null ) {
            return null;
        }

        List<OperandDef> list = new ArrayList<OperandDef>( source.size() );
        for ( org.hl7.elm.r1.OperandDef operandDef : source ) {
            list.add( map( operandDef ) );
        }

        return list;
    }

    protected List<CaseItem> caseItemListToCaseItemList(List<org.hl7.elm.r1.CaseItem> source) {
        if ( source == null ) {
            return null;
        }

        List<CaseItem> list = new ArrayList<CaseItem>( source.size() );
        for ( org.hl7.elm.r1.CaseItem caseItem : source ) {
            list.add( map( caseItem ) );
        }

        return list;
    }

    protected List<org.calleren.cql.elm.execution.CodeRef> codeRefListToCodeRefList(List<CodeRef> source) {
        if ( source == null ) {
            return null;
        }

        List<org.calleren.cql.elm.execution.CodeRef> list = new ArrayList<org.calleren.cql.elm.execution.CodeRef>( source.size() );
        for ( CodeRef codeRef : source ) {
            list.add( map( codeRef ) );
        }

        return list;
    }

    @Override
    public SuccessorEvaluator map(Successor element) {
        if (element == null) {
            return null;
        }

        SuccessorEvaluator successorEvaluator = new SuccessorEvaluator();
        successorEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        successorEvaluator.setLocalId(element.getLocalId());
        successorEvaluator.setLocator(element.getLocator());
        successorEvaluator.setResultTypeName(element.getResultTypeName());
        successorEvaluator.setOperand(map(element.getOperand()));
        if (successorEvaluator.getAnnotation() != null) {
            List<CqlToElmBase> list = map( element.getAnnotation() );
            if (list != null) {
                successorEvaluator.getAnnotation().addAll(list);
            }
        }

        if (successorEvaluator.getSignature() != null) {
            List<TypeSpecifier> list =  typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (list != null) {
                successorEvaluator.getSignature().addAll(list);
            }
        }

        return successorEvaluator;
    }

	@Override
		public org.pelnezo.cqf.cql.engine.elm.execution.WidthEvaluator map(Width element) {
		if ( element == null ) {
			return null;
		}
		org.pelnezo.cqf.cql.engine.elm.execution.WidthEvaluator widthEvaluator = new org.pelnezo.cqf.cql.engine.elm.execution.WidthEvaluator();
		widthEvaluator.setResultTypeSpecifier( map( element.getResultTypeSpecifier() ) );
		widthEvaluator.setLocalId( element.getLocalId() );
		widthEvaluator.setLocator( element.getLocator() );
		widthEvaluator.setResultTypeName( element.getResultTypeName() );
		widthEvaluator.setOperand( map( element.getOperand() ) );
		if ( widthEvaluator.getAnnotation() != null ) {
			List<CqlToElmBase> list = map( element.getAnnotation() );
			if ( list != null ) {
				widthEvaluator.getAnnotation().addAll( list );
			}
		}
		if ( widthEvaluator.getSignature() != null ) {
			List<TypeSpecifier> list = typeSpecifierListToTypeSpecifierList( element.getSignature() );
			if ( list != null ) {
				widthEvaluator.getSignature().addAll( list );
			}
		}

		return widthEvaluator;
	}

	@Override
		public ToChars map(org.hl7.elm.r1.ToChars element) {
		if ( element == null ) {
			return null;
		}
		ToChars toChars = new ToChars();
		toChars.setResultTypeSpecifier( map( element.getResultTypeSpecifier() ) );
		toChars.setLocalId( element.getLocalId() );
		toChars.setLocator( element.getLocator() );
		toChars.setResultTypeName( element.getResultTypeName() );
		toChars.setOperand( map( element.getOperand() ) );
		if ( toChars.getAnnotation() != null ) {
			List<CqlToElmBase> list = map( element.getAnnotation() );
			if ( list != null ) {
				toChars.getAnnotation().addAll( list );
			}
		}
		if ( toChars.getSignature() != null ) {
			List<TypeSpecifier> list = typeSpecifierListToTypeSpecifierList( element.getSignature() );
			if ( list != null ) {
				toChars.getSignature().addAll( list );
			}
		}

		return toChars;
	}

    @Override
    public EndsEvaluator map(org.hl7.elm.r1.Ends element) {
        if (element == null) {
            return null;
        }
        
        EndsEvaluator endsEvaluator = new EndsEvaluator();
        endsEvaluator.setResultTypeSpecifier(this.map(element.getResultTypeSpecifier()));
        endsEvaluator.setLocalId(element.getLocalId());
        endsEvaluator.setLocator(element.getLocator());
        endsEvaluator.setResultTypeName(element.getResultTypeName());
        endsEvaluator.setPrecision(this.dateTimePrecisionToDateTimePrecision(element.getPrecision()));
        if (endsEvaluator.getAnnotation() != null) {
            List<CqlToElmBase> list = map( element.getAnnotation() );
            if (list != null) {
                endsEvaluator.getAnnotation().addAll(list);
            }
        }
        if (endsEvaluator.getSignature() != null) {
            List<org.calleren.cql.elm.execution.TypeSpecifier> list1 = this.typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (list1 != null) {
                endsEvaluator.getSignature().addAll(list1);
            }
        }
        if (endsEvaluator.getOperand() != null) {
            List<org.calleren.cql.elm.execution.Expression> list2 = this.expressionListToExpressionList(element.getOperand());
            if (list2 != null) {
                endsEvaluator.getOperand().addAll(list2);
            }
        }
        
        return endsEvaluator;
    }

  @Override
  public SubtractEvaluator map(Subtract element) {
    if (element == null) {
      return null;
    }
    SubtractEvaluator subtractEvaluator = new SubtractEvaluator();
    subtractEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
    subtractEvaluator.setLocalId(element.getLocalId());
    subtractEvaluator.setLocator(element.getLocator());
    subtractEvaluator.setResultTypeName(element.getResultTypeName());
    if ((subtractEvaluator.getAnnotation() != null)) {
      List<CqlToElmBase> list = map( element.getAnnotation() );
      if (list!= null) {
        subtractEvaluator.getAnnotation().addAll(list);
      }
    }
    if ((subtractEvaluator.getSignature() != null)) {
      List<TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList(element.getSignature());
      if (list1 != null) {
        subtractEvaluator.getSignature().addAll(list1);
      }
    }
    if ((subtractEvaluator.getOperand()!= null)) {
      List<org.calleren.cql.elm.execution.Expression> list2 = expressionListToExpressionList(element.getOperand());
      if (list2 != null) {
        subtractEvaluator.getOperand().addAll(list2);
      }
    }
    return subtractEvaluator;
  }

    @Override
    public TimezoneOffsetFromEvaluator map(TimezoneOffsetFrom element) {
        if (element == null) {
            return null;
        }

        TimezoneOffsetFromEvaluator timezoneOffsetFromEvaluator = new TimezoneOffsetFromEvaluator();
        timezoneOffsetFromEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        timezoneOffsetFromEvaluator.setLocalId(element.getLocalId());
        timezoneOffsetFromEvaluator.setLocator(element.getLocator());
        timezoneOffsetFromEvaluator.setResultTypeName(element.getResultTypeName());
        timezoneOffsetFromEvaluator.setOperand(map(element.getOperand()));

        if( timezoneOffsetFromEvaluator.getAnnotation() != null)
        {
            List<CqlToElmBase> list = map( element.getAnnotation() );
            if( list != null )
            {
                timezoneOffsetFromEvaluator.getAnnotation().addAll( list);
            }
        }

        if( timezoneOffsetFromEvaluator.getSignature() != null)
        {
            List<org.calleren.cql.elm.execution.TypeSpecifier> list = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if( list != null )
            {
                timezoneOffsetFromEvaluator.getSignature().addAll( list);
            }
        }

        return timezoneOffsetFromEvaluator;
    }

    @Override
    public ConvertsToRatio map(org.hl7.elm.r1.ConvertsToRatio element) {
        if (element == null) {
            return null;
        }

        ConvertsToRatio convertsToRatio = new ConvertsToRatio();
        convertsToRatio.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        convertsToRatio.setLocalId(element.getLocalId());
        convertsToRatio.setLocator(element.getLocator());
        convertsToRatio.setResultTypeName(element.getResultTypeName());
        convertsToRatio.setOperand(map(element.getOperand()));

        if( convertsToRatio.getAnnotation() != null)
        {
            List<CqlToElmBase> list = map( element.getAnnotation() );
            if( list != null )
            {
                convertsToRatio.getAnnotation().addAll( list);
            }
        }

        if( convertsToRatio.getSignature() != null)
        {
            List<org.calleren.cql.elm.execution.TypeSpecifier> list = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if( list != null )
            {
                convertsToRatio.getSignature().addAll( list);
            }
        }

        return convertsToRatio;
    }

    @Override
    public SortClause map(org.hl7.elm.r1.SortClause element) {
        if (element == null) {
            return null;
        }

        SortClause sortClause = new SortClause();
        sortClause.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        sortClause.setLocalId(element.getLocalId());
        sortClause.setLocator(element.getLocator());
        sortClause.setResultTypeName(element.getResultTypeName());

        if( sortClause.getAnnotation() != null)
        {
            List<CqlToElmBase> list = map( element.getAnnotation() );
            if( list != null )
            {
                sortClause.getAnnotation().addAll( list);
            }
        }

        if( sortClause.getBy() != null)
        {
            List<SortByItem> list = sortByItemListToSortByItemList(element.getBy());
            if( list != null )
            {
                sortClause.getBy().addAll( list);
            }
        }

        return sortClause;
    }

    @Override
    public HighBoundaryEvaluator map(HighBoundary element) {
        if (element == null) {
            return null;
        } 
    
        HighBoundaryEvaluator highBoundaryEvaluator = new HighBoundaryEvaluator();
    
        highBoundaryEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        highBoundaryEvaluator.setLocalId(element.getLocalId());
        highBoundaryEvaluator.setLocator(element.getLocator());
        highBoundaryEvaluator.setResultTypeName(element.getResultTypeName());
        if ( highBoundaryEvaluator.getAnnotation() != null ) {
            List<CqlToElmBase> list = map( element.getAnnotation() );
            if ( list != null ) {
                highBoundaryEvaluator.getAnnotation().addAll( list );
            }
    
        }
        if ( highBoundaryEvaluator.getSignature() != null ) {
            List<TypeSpecifier> list = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if ( list != null ) {
                highBoundaryEvaluator.getSignature().addAll( list );
            }
    
        }
        if ( highBoundaryEvaluator.getOperand() != null ) {
            List<org.calleren.cql.elm.execution.Expression> list = expressionListToExpressionList(element.getOperand());
            if ( list != null ) {
                highBoundaryEvaluator.getOperand().addAll( list );
            }
    
        }
    
    
        return highBoundaryEvaluator;
    }

    @Override
    public CaseItem map(org.hl7.elm.r1.CaseItem element) {
        if (element == null) {
            return null;
        } 
    
        CaseItem caseItem = new CaseItem();
    
        caseItem.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        caseItem.setLocalId(element.getLocalId());
        caseItem.setLocator(element.getLocator());
        caseItem.setResultTypeName(element.getResultTypeName());
        caseItem.setWhen(map(element.getWhen()));
        caseItem.setThen(map(element.getThen()));
        if ( caseItem.getAnnotation() != null ) {
            List<CqlToElmBase> list = map( element.getAnnotation() );
            if ( list != null ) {
                caseItem.getAnnotation().addAll( list );
            }
    
        }
    
    
        return caseItem;
    }

  @Override
  public ProperlyIncludedInEvaluator map(ProperIncludedIn element) {
    if (element == null) {
      return null;
    }

    ProperlyIncludedInEvaluator properlyIncludedInEvaluator = new ProperlyIncludedInEvaluator();
    properlyIncludedInEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
    properlyIncludedInEvaluator.setLocalId(element.getLocalId());
    properlyIncludedInEvaluator.setLocator(element.getLocator());
    properlyIncludedInEvaluator.setResultTypeName(element.getResultTypeName());
    properlyIncludedInEvaluator.setPrecision(dateTimePrecisionToDateTimePrecision(element.getPrecision()));
    if (properlyIncludedInEvaluator.getAnnotation() != null) {
      List<CqlToElmBase> list = map( element.getAnnotation() );
      if (list != null) {
        properlyIncludedInEvaluator.getAnnotation().addAll(list);
      }
    }
    if (properlyIncludedInEvaluator.getSignature() != null) {
      List<TypeSpecifier> list_1 = typeSpecifierListToTypeSpecifierList(element.getSignature());
      if (list_1 != null) {
        properlyIncludedInEvaluator.getSignature().addAll(list_1);
      }
    }
    if (properlyIncludedInEvaluator.getOperand() != null) {
      List<org.calleren.cql.elm.execution.Expression> list_2 = expressionListToExpressionList(element.getOperand());
      if (list_2 != null) {
        properlyIncludedInEvaluator.getOperand().addAll(list_2);
      }
    }

    return properlyIncludedInEvaluator;
  }

	@Override
	public RoundEvaluator map(Round element) {
		if (element == null) {
			return null;
		}

		RoundEvaluator entry = new RoundEvaluator();

		entry.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
		entry.setLocalId(element.getLocalId());
		entry.setLocator(element.getLocator());
		entry.setResultTypeName(element.getResultTypeName());
		entry.setOperand(map(element.getOperand()));
		entry.setPrecision(map(element.getPrecision()));

		if ((entry.getAnnotation() != null) && (element.getAnnotation() != null)) {
			entry.getAnnotation().addAll(map(element.getAnnotation()));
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
