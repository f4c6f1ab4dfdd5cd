package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's ProperIncludes evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class ProperIncludesEvaluator
    extends org.calleren.cql.elm.execution.ProperIncludes
{


}
