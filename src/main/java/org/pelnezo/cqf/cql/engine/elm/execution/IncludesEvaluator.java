package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's Includes evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class IncludesEvaluator
    extends org.calleren.cql.elm.execution.Includes
{


}
