/*
 * Keeps a list of critter spawners and, on each update, lets every spawner emit a new
 * MonsterCritter into GameWorld.monsters after a random delay of 3 or 4 dt units. A spawner only
 * emits while fewer than ten of its critters are counted. Each critter holds its spawner and
 * lowers that count when it enters the dead state.
 */
package uk.co.ixtaza.minersrush;

import java.util.ArrayList;
import java.util.Random;

public class MonsterCritterEmitter {
    public ArrayList<Critter> critterList = new ArrayList<Critter>();


    public void clear() {
        critterList.clear();
    }

    public void addCritter(float startx, float starty) {
        Critter c = new Critter(startx, starty);
        critterList.add(c);
    }

    public void update(float dt) {
        for (Critter c : critterList) {
            c.update(dt);
        }
    }

    /**
     * Critter is a non-static inner class, so each spawner needs an enclosing emitter instance,
     * which addCritter supplies.
     */
    public class Critter {
        public static final int MAX_CRITTERS = 10;
        static final float m_fEmitterDelay_MIN = 3.0f;
        static final float m_fEmitterDelay_MAX = 5.0f;
        float m_fStartPosX = 0;
        float m_fStartPosY = 0;
        Random rnd = new Random();
        float m_fEmitterDelay = 10.0f;
        float m_fTimeElapsed = 0;
        int m_nCritterCount = 0;


        public Critter(float x, float y) {
            m_nCritterCount = 0;

            m_fStartPosX = x;
            m_fStartPosY = y;

            // nextInt((int) (5 - 3)) is nextInt(2), so the delay is 3 or 4.
            m_fEmitterDelay = m_fEmitterDelay_MIN + rnd.nextInt((int) (m_fEmitterDelay_MAX - m_fEmitterDelay_MIN));

        }



        public void increaseCount() {
            m_nCritterCount++;
        }

        public void decreaseCount() {
            m_nCritterCount--;
        }

        public void update(float dt) {
            m_fTimeElapsed += dt;
            // At the cap the timer is not reset, so the next spawn happens on the first update
            // after the count drops.
            if (m_fTimeElapsed >= m_fEmitterDelay) {
                if (m_nCritterCount < MAX_CRITTERS) {
                    m_fTimeElapsed = 0.0f;

                    m_fEmitterDelay = m_fEmitterDelay_MIN + rnd.nextInt((int) (m_fEmitterDelay_MAX - m_fEmitterDelay_MIN));
                    // The spawner is passed as owner so the critter can call decreaseCount when it
                    // dies; both edge boundaries are passed as 0.
                    MonsterCritter critter = new MonsterCritter(this, (short) m_fStartPosX, (short) m_fStartPosY, (short) 0, (short) 0);
                    increaseCount();
                    GameWorld.monsters.add(critter);
                }

            }
        }
    }

}
