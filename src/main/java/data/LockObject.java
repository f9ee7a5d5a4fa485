/*
 * Gathers QuoteBank quote constants into one list held by an instance, which other code reaches as
 * AppGlobals.lock.quoteList. The browse tests filter this list by tag or author to predict what
 * each gallery shows.
 */
package data;

import java.util.Arrays;
import java.util.List;

import app.quotes.Quote;
import app.quotes.QuoteBank;

/**
 * The shared quote list (AppGlobals.lock): every QuoteBank quote.
 */
public final class LockObject {
    /**
     * Arrays.asList yields a fixed-size list backed by an array, so set works but add or remove
     * throws UnsupportedOperationException. The order here is the order the filters keep, and
     * index 0 is the quote BrowseTest retags.
     */
    public final List<Quote> quoteList = Arrays.asList(
            QuoteBank.carnegieHappiness, QuoteBank.edisonInvention, QuoteBank.chomskyNationalism,
            QuoteBank.voltaireAuthor, QuoteBank.voltaireOpinion, QuoteBank.dorianGrayHumanity,
            QuoteBank.hepburnEnjoyment, QuoteBank.mockingbirdConscience, QuoteBank.jackMaLife,
            QuoteBank.nietzscheWay, QuoteBank.voltaireReputation, QuoteBank.nietzscheWoman,
            QuoteBank.alchemistBlessing, QuoteBank.buddhaThoughts, QuoteBank.franklChange,
            QuoteBank.oprahDecisions, QuoteBank.kingSilence, QuoteBank.vonKantSpaceTime,
            QuoteBank.voltairePassions, QuoteBank.mandelaRise, QuoteBank.voltaireWomen,
            QuoteBank.goetheLove, QuoteBank.borgesPoetry, QuoteBank.disneyBelief,
            QuoteBank.littlePrinceTamed, QuoteBank.voltaireGuilt, QuoteBank.artOfWar,
            QuoteBank.buddhaSalvation, QuoteBank.voltaireAbsurdities, QuoteBank.emersonPath,
            QuoteBank.jackMaPatience, QuoteBank.freudNeurosis, QuoteBank.warAndPeaceSuffering,
            QuoteBank.mandelaValley, QuoteBank.augustineHumility, QuoteBank.maxwellAgenda,
            QuoteBank.twainHopeTree, QuoteBank.taleOfTwoCitiesTriumph, QuoteBank.tolstoyPerfection,
            QuoteBank.gatesReading, QuoteBank.disneyLaughter, QuoteBank.borgesSilence,
            QuoteBank.taleOfTwoCitiesWastedDay);
}
