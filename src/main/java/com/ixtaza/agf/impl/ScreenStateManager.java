/*
 * Keeps one process-wide stack of screens in which only the top, the last list element, receives
 * update, present, pause and resume. Push and pop pair the lifecycle calls: push pauses the screen
 * it covers, and pop resumes the screen it exposes. changeState swaps the top without touching the
 * screen below. After a push or changeState, the next present call draws nothing.
 */
package com.ixtaza.agf.impl;

import com.ixtaza.agf.Screen;

import java.util.ArrayList;
import java.util.List;

public class ScreenStateManager {
        private static ScreenStateManager _instance = new ScreenStateManager();
        public List<Screen> states = new ArrayList<Screen>();
        /**
         * Set by push and changeState and cleared by the next present; pop does not set it.
         */
        private boolean _dirty = false;

        private ScreenStateManager (){

        }

        public static ScreenStateManager getInstance (){
                return _instance;
        }

        public Screen getCurrentState () {
                return states.size() > 0 ? states.get(states.size() - 1) : null;
        }

        public void push (Screen state){
                if (states.size() > 0) {
                        states.get(states.size() - 1).pause();
                }
                states.add(state);
                state.enter();
                _dirty = true;
        }

        public Screen pop () {
                Screen prevState = null;
                if (states.size() > 0) {
                        prevState = states.remove(states.size() - 1);
                        prevState.exit();
                }
                if (states.size() > 0) {
                        states.get(states.size() - 1).resume();
                }
                return prevState;
        }

        /**
         * Like pop, but does not resume the screen that becomes the top.
         */
        public Screen popCurrent () {
                Screen prevState = null;
                if (states.size() > 0) {
                        prevState = states.remove(states.size() - 1);
                        prevState.exit();
                }
                return prevState;
        }

        /**
         * Removes every screen except the bottom one, exiting each from the top down, then resumes
         * the bottom. With [A, B, C] it exits C then B, resumes A and returns B; with one screen
         * or none, nothing is removed and null is returned.
         */
        public Screen popToLast () {
                Screen prevState = null;
                if (states.size() > 0) {
                        while ( states.size() > 1 ){
                                prevState = states.remove(states.size() - 1);
                                prevState.exit();
                        }
                }
                if (states.size() > 0) {
                        states.get(states.size() - 1).resume();
                }
                return prevState;
        }

        public Screen changeState (Screen state){
                Screen prevState = null;
                if (states.size() > 0) {
                        prevState = states.remove(states.size() - 1);
                        prevState.exit();
                }
                states.add(state);
                state.enter();
                _dirty = true;
                return prevState;
        }

        /**
         * Uses pop, so each screen below is resumed just before it is exited in turn; every
         * removed screen is then disposed.
         */
        public void removeAllStates () {
                while (states.size() > 0){
                        Screen screen = pop();
                        screen.dispose();
                }
        }

        public void pause () {
                if (states.size() > 0) {
                        states.get(states.size() - 1).pause();
                }
        }

        public void resume () {
                if (states.size() > 0) {
                        states.get(states.size() - 1).resume();
                }
        }

        public void update (float deltaTime){
                if (states.size() > 0) {
                        states.get(states.size() - 1).update(deltaTime);
                }
        }

        public void present (float deltaTime){
                if (_dirty) {
                        _dirty = false;
                } else {
                        if (states.size() > 0) {
                                states.get(states.size() - 1).present(deltaTime);
                        }
                }
        }

        public void dispose () {
                removeAllStates();
        }
}
