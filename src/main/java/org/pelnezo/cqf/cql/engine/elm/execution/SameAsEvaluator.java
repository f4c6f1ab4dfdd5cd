package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's SameAs evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class SameAsEvaluator
    extends org.calleren.cql.elm.execution.SameAs
{


}
