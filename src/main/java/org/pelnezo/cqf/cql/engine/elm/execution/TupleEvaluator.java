package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's Tuple evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class TupleEvaluator
    extends org.calleren.cql.elm.execution.Tuple
{


}
