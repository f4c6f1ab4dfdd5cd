package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's SameOrBefore evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class SameOrBeforeEvaluator
    extends org.calleren.cql.elm.execution.SameOrBefore
{


}
