package io.github.talletec.logback.adapter.spring.ansi;

/**
 * toString is redeclared so each element's string form is part of this contract.
 */
public interface AnsiElement {

    /**
     * Returns the string representation of this element.
     *
     * @return the string representation of this element
     */
    @Override
    String toString();
}
