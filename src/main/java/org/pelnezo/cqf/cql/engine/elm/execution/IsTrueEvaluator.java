package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's IsTrue evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class IsTrueEvaluator
    extends org.calleren.cql.elm.execution.IsTrue
{


}
