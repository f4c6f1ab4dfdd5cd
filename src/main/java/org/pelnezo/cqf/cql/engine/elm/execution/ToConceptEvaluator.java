package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's ToConcept evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class ToConceptEvaluator
    extends org.calleren.cql.elm.execution.ToConcept
{


}
