package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's DateTimeComponentFrom evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class DateTimeComponentFromEvaluator
    extends org.calleren.cql.elm.execution.DateTimeComponentFrom
{


}
