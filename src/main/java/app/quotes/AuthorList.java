/*
 * Defines the fixed roster of author entries as one static list, filled once when the class is
 * first loaded. Each entry pairs a name string resource, a drawable resource, a value from
 * ImageUrls and the int 8, in the same argument order every time. When SelectionState.selectedText
 * is "AUTHOR", CategoryAdapter takes this same list object as its items. The list alone therefore
 * decides how many author cards exist and what each card shows.
 */
package app.quotes;

import java.util.ArrayList;

import quotes.motivational.inspirational.R;
import kotlin.collections.CollectionsKt;

/**
 * Entries for AUTHOR mode. CategoryAdapter shows them in this order, and ItemClickListener finds the
 * tapped entry by its position in this list.
 */
public final class AuthorList {
    /**
     * There are 66 entries, so valid positions run from 0 to 65, and the card at position n binds
     * and opens entry n. Adding, removing or moving an entry shifts the position of every entry
     * after it. CollectionsKt.arrayListOf puts the array elements into a new ArrayList in array
     * order. The list is raw-typed, so CategoryAdapter and ItemClickListener cast each element to
     * CategoryInfo. BookList passes an author string as the last argument, while every entry here
     * passes the int 8, so the two lists go through different CategoryInfo constructors.
     */
    public static final ArrayList authors = CollectionsKt.arrayListOf(new CategoryInfo[]{
            new CategoryInfo(R.string.Abraham_Lincoln, R.drawable.abraham_lincoln_toolbar, ImageUrls.abrahamLincoln, 8),
            new CategoryInfo(R.string.Albert_Einstein, R.drawable.albert_einstein_toolbar, ImageUrls.albertEinstein, 8),
            new CategoryInfo(R.string.Andrew_Carnegie, R.drawable.andrew_carnegie_toolbar, ImageUrls.andrewCarnegie, 8),
            new CategoryInfo(R.string.Anne_Frank, R.drawable.anne_frank_toolbar, ImageUrls.anneFrank, 8),
            new CategoryInfo(R.string.aristotle, R.drawable.aristotle_toolbar, ImageUrls.aristotle, 8),
            new CategoryInfo(R.string.Audrey_Hepburn, R.drawable.audrey_hepburn_toolbar, ImageUrls.audreyHepburn, 8),
            new CategoryInfo(R.string.Bill_Gates, R.drawable.bill_gates_toolbar, ImageUrls.billGates, 8),
            new CategoryInfo(R.string.Bob_Marley, R.drawable.bob_marley_toolbar, ImageUrls.bobMarley, 8),
            new CategoryInfo(R.string.Bruce_Lee, R.drawable.bruce_lee_toolbar, ImageUrls.bruceLee, 8),
            new CategoryInfo(R.string.buddha, R.drawable.buddha_toolbar, ImageUrls.buddha, 8),
            new CategoryInfo(R.string.Charles_Darwin, R.drawable.charles_darwin_toolbar, ImageUrls.charlesDarwin, 8),
            new CategoryInfo(R.string.Charles_Dickens, R.drawable.charles_dickens_toolbar, ImageUrls.charlesDickens, 8),
            new CategoryInfo(R.string.Confucius, R.drawable.confucius_toolbar, ImageUrls.confucius, 8),
            new CategoryInfo(R.string.Dalai_Lama, R.drawable.dalai_lama_toolbar, ImageUrls.dalaiLama, 8),
            new CategoryInfo(R.string.Dale_Carnegie, R.drawable.dale_carnegie_toolbar, ImageUrls.daleCarnegie, 8),
            new CategoryInfo(R.string.Deepak_Chopra, R.drawable.deepak_chopra_toolbar, ImageUrls.deepakChopra, 8),
            new CategoryInfo(R.string.Dr_Seuss, R.drawable.dr_seuss_toolbar, ImageUrls.drSeuss, 8),
            new CategoryInfo(R.string.Ernest_Hemingway, R.drawable.ernest_hemingway_toolbar, ImageUrls.ernestHemingway, 8),
            new CategoryInfo(R.string.nietzsche, R.drawable.nietzsche_toolbar, ImageUrls.nietzsche, 8),
            new CategoryInfo(R.string.Gustave_Flaubert, R.drawable.gustave_flaubert_toolbar, ImageUrls.gustaveFlaubert, 8),
            new CategoryInfo(R.string.helen_keller, R.drawable.helen_keller_toolbar, ImageUrls.helenKeller, 8),
            new CategoryInfo(R.string.Henry_Ford, R.drawable.henry_ford_toolbar, ImageUrls.henryFord, 8),
            new CategoryInfo(R.string.balzac, R.drawable.balzac_toolbar, ImageUrls.balzac, 8),
            new CategoryInfo(R.string.Immanuel_Kant, R.drawable.immanuel_kant_toolbar, ImageUrls.immanuelKant, 8),
            new CategoryInfo(R.string.Isaac_Asimov, R.drawable.isaac_asimov_toolbar, ImageUrls.isaacAsimov, 8),
            new CategoryInfo(R.string.jack_ma, R.drawable.jack_ma_toolbar, ImageUrls.jackMa, 8),
            new CategoryInfo(R.string.goethe, R.drawable.goethe_toolbar, ImageUrls.goethe, 8),
            new CategoryInfo(R.string.John_Maxwell, R.drawable.john_maxwell_toolbar, ImageUrls.johnMaxwell, 8),
            new CategoryInfo(R.string.lennon, R.drawable.lennon_toolbar, ImageUrls.lennon, 8),
            new CategoryInfo(R.string.borges, R.drawable.borges_toolbar, ImageUrls.borges, 8),
            new CategoryInfo(R.string.lao_tzu, R.drawable.lao_tzu_toolbar, ImageUrls.laoTzu, 8),
            new CategoryInfo(R.string.Leo_Tolstoy, R.drawable.leo_tolstoy_toolbar, ImageUrls.leoTolstoy, 8),
            new CategoryInfo(R.string.Da_Vinci, R.drawable.da_vinci_toolbar, ImageUrls.daVinci, 8),
            new CategoryInfo(R.string.Les_Brown, R.drawable.les_brown_toolbar, ImageUrls.lesBrown, 8),
            new CategoryInfo(R.string.mother_teresa, R.drawable.mother_teresa_toolbar, ImageUrls.motherTeresa, 8),
            new CategoryInfo(R.string.Mahatma_Gandhi, R.drawable.mahatma_gandhi_toolbar, ImageUrls.mahatmaGandhi, 8),
            new CategoryInfo(R.string.malcolmx, R.drawable.malcolmx_toolbar, ImageUrls.malcolmX, 8),
            new CategoryInfo(R.string.williamson, R.drawable.williamson_toolbar, ImageUrls.williamson, 8),
            new CategoryInfo(R.string.Marilyn_Monroe, R.drawable.marilyn_monroe_toolbar, ImageUrls.marilynMonroe, 8),
            new CategoryInfo(R.string.twain, R.drawable.twain_toolbar, ImageUrls.twain, 8),
            new CategoryInfo(R.string.Martin_Luther_King, R.drawable.martin_luther_king_toolbar, ImageUrls.martinLutherKing, 8),
            new CategoryInfo(R.string.bonaparte, R.drawable.bonaparte_toolbar, ImageUrls.bonaparte, 8),
            new CategoryInfo(R.string.Napoleon_Hill, R.drawable.napoleon_hill_toolbar, ImageUrls.napoleonHill, 8),
            new CategoryInfo(R.string.mandela, R.drawable.mandela_toolbar, ImageUrls.mandela, 8),
            new CategoryInfo(R.string.chomsky, R.drawable.chomsky_toolbar, ImageUrls.chomsky, 8),
            new CategoryInfo(R.string.oprah, R.drawable.oprah_toolbar, ImageUrls.oprah, 8),
            new CategoryInfo(R.string.Oscar_Wilde, R.drawable.oscar_wilde_toolbar, ImageUrls.oscarWilde, 8),
            new CategoryInfo(R.string.Paulo_Coelho, R.drawable.paulo_coelho_toolbar, ImageUrls.pauloCoelho, 8),
            new CategoryInfo(R.string.plato, R.drawable.plato_toolbar, ImageUrls.plato, 8),
            new CategoryInfo(R.string.emerson, R.drawable.emerson_toolbar, ImageUrls.emerson, 8),
            new CategoryInfo(R.string.Robert_Kiyosaki, R.drawable.robert_kiyosaki_toolbar, ImageUrls.robertKiyosaki, 8),
            new CategoryInfo(R.string.Rosa_Parks, R.drawable.rosa_park_toolbar, ImageUrls.rosaParks, 8),
            new CategoryInfo(R.string.saint_augustine, R.drawable.saint_augustine_toolbar, ImageUrls.saintAugustine, 8),
            new CategoryInfo(R.string.Seneca, R.drawable.seneca_toolbar, ImageUrls.seneca, 8),
            new CategoryInfo(R.string.freud, R.drawable.freud_toolbar, ImageUrls.freud, 8),
            new CategoryInfo(R.string.Stephen_Covey, R.drawable.stephen_covey_toolbar, ImageUrls.stephenCovey, 8),
            new CategoryInfo(R.string.jobs, R.drawable.jobs_toolbar, ImageUrls.jobs, 8),
            new CategoryInfo(R.string.edison, R.drawable.edison_toolbar, ImageUrls.edison, 8),
            new CategoryInfo(R.string.Tony_Robbins, R.drawable.tony_robbins_toolbar, ImageUrls.tonyRobbins, 8),
            new CategoryInfo(R.string.Victor_Hugo, R.drawable.victor_hugo_toolbar, ImageUrls.victorHugo, 8),
            new CategoryInfo(R.string.Vince_Lombardi, R.drawable.vince_lombardi_toolbar, ImageUrls.vinceLombardi, 8),
            new CategoryInfo(R.string.voltaire, R.drawable.voltaire_toolbar, ImageUrls.voltaire, 8),
            new CategoryInfo(R.string.disney, R.drawable.disney_toolbar, ImageUrls.disney, 8),
            new CategoryInfo(R.string.Warren_Buffett, R.drawable.warren_buffett_toolbar, ImageUrls.warrenBuffett, 8),
            new CategoryInfo(R.string.Will_Smith, R.drawable.will_smith_toolbar, ImageUrls.willSmith, 8),
            new CategoryInfo(R.string.Zig_Ziglar, R.drawable.zig_ziglar_toolbar, ImageUrls.zigZiglar, 8)
    });
}
