package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's ValueSetRef evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class ValueSetRefEvaluator
    extends org.calleren.cql.elm.execution.ValueSetRef
{


}
