package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's SameOrAfter evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class SameOrAfterEvaluator
    extends org.calleren.cql.elm.execution.SameOrAfter
{


}
