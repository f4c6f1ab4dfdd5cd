package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's IsFalse evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class IsFalseEvaluator
    extends org.calleren.cql.elm.execution.IsFalse
{


}
