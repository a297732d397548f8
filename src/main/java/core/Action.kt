package core

/**
 * An action raised on the home screen (a modal to show, a product or offer selected, a refresh);
 * each action handler checks which kind it got.
 */
interface Action
