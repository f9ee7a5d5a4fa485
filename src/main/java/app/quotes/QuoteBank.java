/*
 * Builds a fixed set of 43 bilingual Quote objects and exposes each one both as a public static
 * final field and through a getter with a matching name. The static block runs once, when the
 * class is initialized, and calls the Quote constructor for each entry with the same argument
 * layout. That layout is a first string that differs in every entry, the source's name in English
 * and in Spanish, the quoted text in each language, English and Spanish tag lists of equal length,
 * and two trailing values shared by every entry. The getters only read fields, and no method takes
 * input or changes state.
 */
package app.quotes;

import kotlin.collections.CollectionsKt;

/* Fixed set of quotes, each with English and Spanish text and category tags. */
public final class QuoteBank {
    /**
     * Each field is a blank static final, so Java requires the static block to assign it exactly
     * once. Adding a field without a matching assignment there, or assigning one twice, fails to
     * compile. The order of the declarations does not have to match the order of the assignments.
     */
    public static final Quote alchemistBlessing;
    public static final Quote artOfWar;
    public static final Quote augustineHumility;
    public static final Quote borgesPoetry;
    public static final Quote borgesSilence;
    public static final Quote buddhaSalvation;
    public static final Quote buddhaThoughts;
    public static final Quote carnegieHappiness;
    public static final Quote chomskyNationalism;
    public static final Quote disneyBelief;
    public static final Quote disneyLaughter;
    public static final Quote dorianGrayHumanity;
    public static final Quote edisonInvention;
    public static final Quote emersonPath;
    public static final Quote franklChange;
    public static final Quote freudNeurosis;
    public static final Quote gatesReading;
    public static final Quote goetheLove;
    public static final Quote hepburnEnjoyment;
    public static final Quote jackMaLife;
    public static final Quote jackMaPatience;
    public static final Quote kingSilence;
    public static final Quote littlePrinceTamed;
    public static final Quote mandelaRise;
    public static final Quote mandelaValley;
    public static final Quote maxwellAgenda;
    public static final Quote mockingbirdConscience;
    public static final Quote nietzscheWay;
    public static final Quote nietzscheWoman;
    public static final Quote oprahDecisions;
    public static final Quote taleOfTwoCitiesTriumph;
    public static final Quote taleOfTwoCitiesWastedDay;
    public static final Quote tolstoyPerfection;
    public static final Quote twainHopeTree;
    public static final Quote vonKantSpaceTime;
    public static final Quote voltaireAbsurdities;
    public static final Quote voltaireAuthor;
    public static final Quote voltaireGuilt;
    public static final Quote voltaireOpinion;
    public static final Quote voltairePassions;
    public static final Quote voltaireReputation;
    public static final Quote voltaireWomen;
    public static final Quote warAndPeaceSuffering;

    /**
     * Returns the field itself, so each call gives back the same Quote reference that the public
     * field holds. Every other getter below follows this pattern for its own field.
     */
    public static final Quote getArtOfWar() {
        return artOfWar;
    }

    /**
     * The Quote returned here has different English and Spanish source names even though the
     * source is a person, because the second and third constructor arguments are written as
     * separate translations.
     */
    public static final Quote getBuddhaSalvation() {
        return buddhaSalvation;
    }

    public static final Quote getVoltaireAbsurdities() {
        return voltaireAbsurdities;
    }

    public static final Quote getEmersonPath() {
        return emersonPath;
    }

    public static final Quote getJackMaPatience() {
        return jackMaPatience;
    }

    public static final Quote getFreudNeurosis() {
        return freudNeurosis;
    }

    public static final Quote getWarAndPeaceSuffering() {
        return warAndPeaceSuffering;
    }

    public static final Quote getMandelaValley() {
        return mandelaValley;
    }

    public static final Quote getAugustineHumility() {
        return augustineHumility;
    }

    public static final Quote getMaxwellAgenda() {
        return maxwellAgenda;
    }

    public static final Quote getTwainHopeTree() {
        return twainHopeTree;
    }

    /**
     * Two entries share this source, and each gets its own field and getter. Sharing a source
     * therefore never merges two quotes.
     */
    public static final Quote getTaleOfTwoCitiesTriumph() {
        return taleOfTwoCitiesTriumph;
    }

    public static final Quote getTolstoyPerfection() {
        return tolstoyPerfection;
    }

    public static final Quote getGatesReading() {
        return gatesReading;
    }

    public static final Quote getDisneyLaughter() {
        return disneyLaughter;
    }

    public static final Quote getBorgesSilence() {
        return borgesSilence;
    }

    public static final Quote getTaleOfTwoCitiesWastedDay() {
        return taleOfTwoCitiesWastedDay;
    }

    public static final Quote getCarnegieHappiness() {
        return carnegieHappiness;
    }

    public static final Quote getEdisonInvention() {
        return edisonInvention;
    }

    public static final Quote getChomskyNationalism() {
        return chomskyNationalism;
    }

    /**
     * Several entries share one source name. They stay apart because each has its own field and
     * its own distinct first constructor argument.
     */
    public static final Quote getVoltaireAuthor() {
        return voltaireAuthor;
    }

    public static final Quote getVoltaireOpinion() {
        return voltaireOpinion;
    }

    public static final Quote getDorianGrayHumanity() {
        return dorianGrayHumanity;
    }

    public static final Quote getHepburnEnjoyment() {
        return hepburnEnjoyment;
    }

    public static final Quote getMockingbirdConscience() {
        return mockingbirdConscience;
    }

    public static final Quote getJackMaLife() {
        return jackMaLife;
    }

    public static final Quote getNietzscheWay() {
        return nietzscheWay;
    }

    public static final Quote getVoltaireReputation() {
        return voltaireReputation;
    }

    public static final Quote getNietzscheWoman() {
        return nietzscheWoman;
    }

    public static final Quote getAlchemistBlessing() {
        return alchemistBlessing;
    }

    public static final Quote getBuddhaThoughts() {
        return buddhaThoughts;
    }

    public static final Quote getFranklChange() {
        return franklChange;
    }

    public static final Quote getOprahDecisions() {
        return oprahDecisions;
    }

    public static final Quote getKingSilence() {
        return kingSilence;
    }

    public static final Quote getVonKantSpaceTime() {
        return vonKantSpaceTime;
    }

    public static final Quote getVoltairePassions() {
        return voltairePassions;
    }

    public static final Quote getMandelaRise() {
        return mandelaRise;
    }

    public static final Quote getVoltaireWomen() {
        return voltaireWomen;
    }

    public static final Quote getGoetheLove() {
        return goetheLove;
    }

    public static final Quote getBorgesPoetry() {
        return borgesPoetry;
    }

    public static final Quote getDisneyBelief() {
        return disneyBelief;
    }

    public static final Quote getLittlePrinceTamed() {
        return littlePrinceTamed;
    }

    /**
     * Getters appear in a different order from the field declarations and from the assignments in
     * the static block. Nothing depends on any of these orders, since each getter names its field
     * directly.
     */
    public static final Quote getVoltaireGuilt() {
        return voltaireGuilt;
    }

    static {
        // The constructor takes its arguments by position: the distinct first string, the English
        // then the Spanish source name, the English then the Spanish text, the English tag list,
        // the Spanish tag list, then 10 and a one-space string. Every entry in this block passes
        // those last two values unchanged. Each text keeps its own straight double quotes, escaped
        // as \" inside the Java literal, in both languages.
        carnegieHappiness = new Quote("yapuh6kkhUTwwE0xHjXr", "Dale Carnegie", "Dale Carnegie", "\"If you want to keep happiness, you have to share it.\"", "\"Si quieres conservar la felicidad, tienes que compartirla.\"", CollectionsKt.listOf("Happiness"), CollectionsKt.listOf("Felicidad"), 10, " ");
        // Entries are listed in ascending character-code order of their first string, where digits
        // sort before capitals and capitals before lowercase letters. For example, "ycJ" comes
        // before "ycn" because 'J' is 74 and 'n' is 110. Each result goes straight into its own
        // field, so an entry added out of this order changes nothing.
        edisonInvention = new Quote("ycJprXYjuiK5yoAcCZbc", "Thomas Edison", "Thomas Edison", "\"To invent, you need a good imagination and a pile of junk.\"", "\"Para inventar, necesitas buena imaginación y un montón de basura.\"", CollectionsKt.listOf("Miscellaneous"), CollectionsKt.listOf("Miscelaneas"), 10, " ");
        // "Miscellaneous" paired with "Miscelaneas" is the commonest tag pair in this block. Every
        // entry that carries one of the two carries the other in the same list position.
        chomskyNationalism = new Quote("ycnW5IfbwVcseWd2sXVz", "Noam Chomsky", "Noam Chomsky", "\"Nationalism has a way of oppressing others.\"", "\"El nacionalismo tiene una manera de oprimir a los demás.\"", CollectionsKt.listOf("Miscellaneous"), CollectionsKt.listOf("Miscelaneas"), 10, " ");
        // When the source is a person, the English and Spanish source names are the same string.
        // They differ only where the name itself is translated.
        voltaireAuthor = new Quote("ydJk72HUMswHCDZWC65O", "Voltaire", "Voltaire", "\"In every author let us distinguish the man from his works.\"", "\"En cada autor, distingamos al hombre de la obra.\"", CollectionsKt.listOf("Miscellaneous"), CollectionsKt.listOf("Miscelaneas"), 10, " ");
        // An entry with one category passes it as a single string to CollectionsKt.listOf, while an
        // entry with several passes an array to it. The English and Spanish arrays pair up by position and
        // keep the same length and order. Here "Wisdom" goes with "Sabiduria" and "Miscellaneous"
        // goes with "Miscelaneas". Swapping the order in only one of the two arrays would pair
        // each tag with the wrong translation.
        voltaireOpinion = new Quote("ydN9uoaMfVc1SduokEeg", "Voltaire", "Voltaire", "\"Opinion has caused more trouble on this little earth than plagues or earthquakes.\"", "\"La opinión ha causado más problemas en esta pequeña tierra que las plagas o los terremotos.\"", CollectionsKt.listOf(new String[]{"Wisdom", "Miscellaneous"}), CollectionsKt.listOf(new String[]{"Sabiduria", "Miscelaneas"}), 10, " ");
        // This source is a work rather than a person, so the third argument holds the Spanish
        // title. The English text uses the typographic apostrophe ’, which needs no escaping
        // inside a Java string, unlike the straight double quotes around it.
        dorianGrayHumanity = new Quote("yePb8jnkZSWpX0mw8Faq", "The Picture of Dorian Gray", "El retrato de Dorian Gray", "\"Humanity takes itself too seriously. It is the world’s original sin. If the caveman had known how to laugh, history would have been different.\"", "\"La humanidad se toma a sí misma demasiado en serio. Es el pecado original del mundo. Si el hombre de las cavernas hubiera sabido reír, la historia habría sido diferente.\"", CollectionsKt.listOf("Miscellaneous"), CollectionsKt.listOf("Miscelaneas"), 10, " ");
        // This entry has two tags. Index 0 pairs "Life" with "Vida", and index 1 pairs
        // "Miscellaneous" with "Miscelaneas".
        hepburnEnjoyment = new Quote("ykNKoPoZbynuQZPjiBML", "Audrey Hepburn", "Audrey Hepburn", "\"The most important thing is to enjoy your life, to be happy, it’s all that matters.\"", "\"Lo más importante es disfrutar de tu vida, ser feliz, es todo lo que importa.\"", CollectionsKt.listOf(new String[]{"Life", "Miscellaneous"}), CollectionsKt.listOf(new String[]{"Vida", "Miscelaneas"}), 10, " ");
        // "Carácter" is the only Spanish tag in this block written with an accent. Others such as
        // "Sabiduria", "Exito" and "Miscelaneas" are written without one, so a new entry should
        // copy each spelling exactly as it already appears.
        mockingbirdConscience = new Quote("ylUzIm9Sio40RjHAUu6T", "To Kill a Mockingbird", "Matar un Ruiseñor", "\"The one thing that doesn’t abide by majority rule is a person’s conscience.\"", "\"Lo único que no se rige por la regla de la mayoría es la conciencia de una persona.\"", CollectionsKt.listOf("Character"), CollectionsKt.listOf("Carácter"), 10, " ");
        // The single "Life"/"Vida" tag matches index 0 of the two-tag entry above, so the same
        // English tag maps to the same Spanish one in both places.
        jackMaLife = new Quote("ynlLry93Dq9XmDJf7r8H", "Jack Ma", "Jack Ma", "\"Life is so short, so beautiful. Don’t be so serious about work. Enjoy the lives.\"", "\"La vida es tan corta, tan hermosa. No te tomes tan en serio el trabajo. Disfruta la vida.\"", CollectionsKt.listOf("Life"), CollectionsKt.listOf("Vida"), 10, " ");
        nietzscheWay = new Quote("ypaexFsdbCsbKBL8HlC7", "Friedrich Nietzsche", "Friedrich Nietzsche", "\"You have your way. I have my way. As for the right way, the correct way, and the only way, it does not exist.\"", "\"Tú tienes tu camino. Yo tengo mi camino. En cuanto al camino correcto y único, es algo que no existe.\"", CollectionsKt.listOf("Miscellaneous"), CollectionsKt.listOf("Miscelaneas"), 10, " ");
        voltaireReputation = new Quote("yuQufPnvZpJ3DHuPsuVH", "Voltaire", "Voltaire", "\"Time, which alone makes the reputation of men, ends by making their defects respectable.\"", "\"El tiempo, que solo construye la reputación de los hombres, termina haciendo sus defectos, respetables.\"", CollectionsKt.listOf("Miscellaneous"), CollectionsKt.listOf("Miscelaneas"), 10, " ");
        nietzscheWoman = new Quote("yuridIl4zcPOCmyb5b15", "Friedrich Nietzsche", "Friedrich Nietzsche", "\"The true man wants two things: danger and play. For that reason he wants woman, as the most dangerous plaything.\"", "\"El verdadero hombre quiere dos cosas: peligro y juego. Por eso quiere a la mujer, como el juguete más peligroso.\"", CollectionsKt.listOf("Miscellaneous"), CollectionsKt.listOf("Miscelaneas"), 10, " ");
        alchemistBlessing = new Quote("yvpKnLlsmY4musipKMIB", "The Alchemist", "El Alquimista", "\"Every blessing ignored becomes a curse.\"", "\"Cada bendición ignorada se convierte en una maldición.\"", CollectionsKt.listOf("Miscellaneous"), CollectionsKt.listOf("Miscelaneas"), 10, " ");
        // "Buddha" in English becomes "Buda" in Spanish. Index 0 pairs "Inspirational" with
        // "Inspiracional", a pairing that holds in every entry using these tags.
        buddhaThoughts = new Quote("yy8nTV9nYP9qB0jIav0e", "Buddha", "Buda", "\"We are shaped by our thoughts; we become what we think. When the mind is pure, joy follows like a shadow that never leaves.\"", "\"Estamos formados por nuestros pensamientos; nos convertimos en lo que pensamos. Cuando la mente es pura, la alegría nos sigue como una sombra que nunca se va.\"", CollectionsKt.listOf(new String[]{"Inspirational", "Miscellaneous"}), CollectionsKt.listOf(new String[]{"Inspiracional", "Miscelaneas"}), 10, " ");
        // Another translated work title: the English and Spanish source names are different
        // strings even though they name the same book.
        franklChange = new Quote("z4CfiPeYbpIDtLBce0fx", "Man's Search for Meaning", "El Hombre en busca de Sentido", "\"When we are no longer able to change a situation, we are challenged to change ourselves.\"", "\"Cuando ya no podemos cambiar una situación, tenemos el desafío de cambiarnos a nosotros mismos.\"", CollectionsKt.listOf("Inspirational"), CollectionsKt.listOf("Inspiracional"), 10, " ");
        // This English text uses straight apostrophes, while several others use ’. The two are
        // different characters, so texts that look alike are not necessarily equal strings.
        oprahDecisions = new Quote("z5BHh06Mz8lddcNcitWP", "Oprah Winfrey", "Oprah Winfrey", "\"It's much easier for me to make major life, multi-million dollar decisions, than it is to decide on a carpet for my front porch. That's the truth.\"", "\"Es mucho más fácil para mí hacer grandes decisiones, millonarias decisiones, que decidir sobre una alfombra para la entrada de mi casa. Es la verdad.\"", CollectionsKt.listOf("Miscellaneous"), CollectionsKt.listOf("Miscelaneas"), 10, " ");
        kingSilence = new Quote("z9kULaoNnwWqBfZtiXqX", "Martin Luther King Jr.", "Martin Luther King Jr.", "\"The ultimate tragedy is not the oppression and cruelty by the bad people but the silence over that by the good people.\"", "\"La última tragedia no es la opresión y la crueldad de las personas malas, sino el silencio de las personas buenas.\"", CollectionsKt.listOf("Miscellaneous"), CollectionsKt.listOf("Miscelaneas"), 10, " ");
        // The one-element form here pairs "Wisdom" with "Sabiduria", the same pair that the
        // two-element entry near the top carries at index 0.
        vonKantSpaceTime = new Quote("zAxHj9qmrVU8t2QVOve9", "Immanuel Kant", "Immanuel Kant", "\"Space and time are the framework within which the mind is constrained to construct its experience of reality.\"", "\"El espacio y el tiempo son el marco dentro del cual la mente se ve obligada a construir su experiencia de la realidad.\"", CollectionsKt.listOf("Wisdom"), CollectionsKt.listOf("Sabiduria"), 10, " ");
        voltairePassions = new Quote("zBH9FRLJfwH2YSFiC7FJ", "Voltaire", "Voltaire", "\"Anyone who seeks to destroy the passions instead of controlling them is trying to play the angel.\"", "\"Cualquier persona que busca destruir las pasiones en lugar de controlarlas, está tratando de imitar un ángel.\"", CollectionsKt.listOf("Miscellaneous"), CollectionsKt.listOf("Miscelaneas"), 10, " ");
        // This entry has three tags, which pair by index: 0 is "Inspirational"/"Inspiracional", 1
        // is "Motivational"/"Motivacional" and 2 is "Success"/"Exito".
        mandelaRise = new Quote("zDxpvShw1MH5IMKbjiD5", "Nelson Mandela", "Nelson Mandela", "\"Everyone can rise above their circumstances and achieve success if they are dedicated to and passionate about what they do.\"", "\"Todo el mundo puede elevarse por encima de sus circunstancias y lograr el éxito si se dedican y tienen pasión por lo que hacen.\"", CollectionsKt.listOf(new String[]{"Inspirational", "Motivational", "Success"}), CollectionsKt.listOf(new String[]{"Inspiracional", "Motivacional", "Exito"}), 10, " ");
        voltaireWomen = new Quote("zMPsaAeID0F4iK11xYUs", "Voltaire", "Voltaire", "\"All the reasonings of men are not worth one sentiment of women.\"", "\"Todos los razonamientos de los hombres no se comparan al valor de un sentimiento de las mujeres.\"", CollectionsKt.listOf("Miscellaneous"), CollectionsKt.listOf("Miscelaneas"), 10, " ");
        goetheLove = new Quote("zO2CflljtNUu0JrNQujW", "Johann Wolfgang von Goethe", "Johann Wolfgang von Goethe", "\"Love does not dominate; it cultivates.\"", "\"El amor no domina; cultiva.\"", CollectionsKt.listOf("Love"), CollectionsKt.listOf("Amor"), 10, " ");
        // This is the longest text in the block. Several sentences sit in one string literal, and
        // the constructor call here places no limit on its length.
        borgesPoetry = new Quote("zO7ww8EEbrF58cMlWZLc", "Jorge Luis Borges", "Jorge Luis Borges", "\"Truly fine poetry must be read aloud. A good poem does not allow itself to be read in a low voice or silently. If we can read it silently, it is not a valid poem: a poem demands pronunciation. Poetry always remembers that it was an oral art before it was a written art. It remembers that it was first song.\"", "\"La poesía verdaderamente fina debe leerse en voz alta. Un buen poema no se deja leer en voz baja ni en silencio. Si podemos leerlo en silencio, no es un poema válido: un poema exige pronunciación. La poesía siempre recuerda que fue un arte oral antes que un arte escrito. Recuerda que fue primero canción.\"", CollectionsKt.listOf("Miscellaneous"), CollectionsKt.listOf("Miscelaneas"), 10, " ");
        // These two tags, in this order, recur in a later entry. Keeping both copies identical
        // keeps "Inspirational" at index 0 and "Motivational" at index 1 wherever the pair
        // appears.
        disneyBelief = new Quote("zP9PxHKvsE7XKMMtzn9Q", "Walt Disney", "Walt Disney", "\"When you believe in a thing, believe in it all the way, implicitly and unquestionable. \"", "\"Cuando crees en algo, créelo todo el tiempo, de manera implícita e incuestionable.\"", CollectionsKt.listOf(new String[]{"Inspirational", "Motivational"}), CollectionsKt.listOf(new String[]{"Inspiracional", "Motivacional"}), 10, " ");
        littlePrinceTamed = new Quote("zPJk2ibIHLSOeYDIjNT0", "The Little Prince", "El Principito", "\"One runs the risk of weeping a little, if one lets oneself be tamed.\"", "\"Se corre el riesgo de llorar un poco, si se deja domesticar.\"", CollectionsKt.listOf("Miscellaneous"), CollectionsKt.listOf("Miscelaneas"), 10, " ");
        voltaireGuilt = new Quote("zR9KjYMiK60g7g7QOA6X", "Voltaire", "Voltaire", "\"Every man is guilty of all the good he did not do.\"", "\"Todo hombre es culpable de todo lo bueno que no hizo.\"", CollectionsKt.listOf(new String[]{"Inspirational", "Motivational"}), CollectionsKt.listOf(new String[]{"Inspiracional", "Motivacional"}), 10, " ");
        // The source is a translated title, so the English and Spanish names differ, like the
        // other work entries in this block.
        artOfWar = new Quote("zWhDnY8fNN3sAumhinXk", "The Art of War", "El Arte de la Guerra", "\"The whole secret lies in confusing the enemy, so that he cannot fathom our real intent.\"", "\"Todo el secreto radica en confundir al enemigo, para que no pueda conocer nuestra verdadera intención.\"", CollectionsKt.listOf("Miscellaneous"), CollectionsKt.listOf("Miscelaneas"), 10, " ");
        buddhaSalvation = new Quote("zb0hfGJfCHVyi9Yzc1Iq", "Buddha", "Buda", "\"Work out your own salvation. Do not depend on others.\"", "\"Trabaja en tu propia salvación. No dependas de los demás.\"", CollectionsKt.listOf("Miscellaneous"), CollectionsKt.listOf("Miscelaneas"), 10, " ");
        voltaireAbsurdities = new Quote("zbg2uUc5OJPaFB5Dpj3V", "Voltaire", "Voltaire", "\"Those who can make you believe absurdities can make you commit atrocities.\"", "\"Aquellos que pueden hacerte creer incoherencias, pueden hacerte cometer atrocidades.\"", CollectionsKt.listOf("Miscellaneous"), CollectionsKt.listOf("Miscelaneas"), 10, " ");
        emersonPath = new Quote("zcwhTZa11Caf04k1X96E", "Ralph Waldo Emerson", "Ralph Waldo Emerson", "\"Do not go where the path may lead, go instead where there is no path and leave a trail.\"", "\"No vayas por donde te lleve el camino, ve a donde no hay camino y deja un rastro.\"", CollectionsKt.listOf("Inspirational"), CollectionsKt.listOf("Inspiracional"), 10, " ");
        jackMaPatience = new Quote("zeoWdjMyIXIm7ZY6buDI", "Jack Ma", "Jack Ma", "\"The very important thing you should have is patience.\"", "\"Lo más importante que debes tener es paciencia.\"", CollectionsKt.listOf("Inspirational"), CollectionsKt.listOf("Inspiracional"), 10, " ");
        freudNeurosis = new Quote("zfHSArmAiPWFKFZz9YDA", "Sigmund Freud", "Sigmund Freud", "\"A certain degree of neurosis is of inestimable value as a drive, especially to a psychologist.\"", "\"Un cierto grado de neurosis es de un valor inestimable, sobre todo para un psicólogo.\"", CollectionsKt.listOf("Miscellaneous"), CollectionsKt.listOf("Miscelaneas"), 10, " ");
        // The Spanish text opens with ¿, which the English text has no counterpart for. The two
        // texts are independent strings and are not checked against each other for matching
        // punctuation.
        warAndPeaceSuffering = new Quote("zfjoQh2rerd3VpGYoB05", "War and Peace", "La Guerra y la Paz", "\"How can one be well...when one suffers morally?\"", "\"¿Cómo se puede estar bien, cuando se sufre moralmente?\"", CollectionsKt.listOf("Miscellaneous"), CollectionsKt.listOf("Miscelaneas"), 10, " ");
        // This entry uses the same three tags, in the same order, as the earlier three-tag entry
        // from the same source. Index 2 again pairs "Success" with "Exito".
        mandelaValley = new Quote("zfzEyChZatWOqEFtAiAA", "Nelson Mandela", "Nelson Mandela", "\"There is no easy walk to freedom anywhere, and many of us will have to pass through the valley of the shadow of death again and again before we reach the mountaintop of our desires.\"", "\"No existe un camino fácil hacia la libertad, y muchos de nosotros tendremos que pasar por el valle de sombra y muerte, una y otra vez, antes de llegar a la cima de la montaña de nuestros deseos.\"", CollectionsKt.listOf(new String[]{"Inspirational", "Motivational", "Success"}), CollectionsKt.listOf(new String[]{"Inspiracional", "Motivacional", "Exito"}), 10, " ");
        augustineHumility = new Quote("zgLMamqEjYnzgsCoD0dR", "Saint Augustine of Hippo", "San Agustín de Hipona", "\"Do you wish to rise? Begin by descending. You plan a tower that will pierce the clouds? Lay first the foundation of humility.\"", "\"¿Quieres ascender? Empieza descendiendo. ¿Planeas una torre que atravesará las nubes? Empieza construyéndola en la humildad.\"", CollectionsKt.listOf("Inspirational"), CollectionsKt.listOf("Inspiracional"), 10, " ");
        // "Success" with "Exito" also appears here alone as a one-element list, matching the pair
        // at index 2 of the three-tag entries.
        maxwellAgenda = new Quote("zirUj7ex1pPXEtncZWa3", "John C. Maxwell", "John C. Maxwell", "\"The secret of your success is determined by your daily agenda.\"", "\"El secreto de su éxito está determinado por su agenda diaria.\"", CollectionsKt.listOf("Success"), CollectionsKt.listOf("Exito"), 10, " ");
        // "Positives" pairs with "Positivismo" here at index 1. A later entry carries the same
        // pair at index 2, so the pairing is fixed by content, not by position.
        twainHopeTree = new Quote("zl2HZfqFKKqac6EejXKE", "Mark Twain", "Mark Twain", "\"Lord save us all from old age and broken health and a hope tree that has lost the faculty of putting out blossoms.\"", "\"El Señor nos salve de la vejez y de la salud desquebrajada, y de un árbol de esperanza que ha perdido la facultad de florecer.\"", CollectionsKt.listOf(new String[]{"Inspirational", "Positives"}), CollectionsKt.listOf(new String[]{"Inspiracional", "Positivismo"}), 10, " ");
        taleOfTwoCitiesTriumph = new Quote("zlNmf0EkOfXitAZvwcTR", "A Tale of Two Cities", "Historia de dos Ciudades", "\"Nothing that we do, is done in vain. I believe, with all my soul, that we shall see triumph.\"", "\"Nada de lo que hacemos se hace en vano. Creo, con toda mi alma, que triunfaremos.\"", CollectionsKt.listOf(new String[]{"Motivational", "Success"}), CollectionsKt.listOf(new String[]{"Motivacional", "Exito"}), 10, " ");
        // The single "Happiness"/"Felicidad" tag matches the first entry in this block and index 1
        // of a three-tag entry below.
        tolstoyPerfection = new Quote("zljzdIMT4EVMdvx1Z5lE", "Leo Tolstoy", "Leo Tolstoy", "\"If you look for perfection, you’ll never be content.\"", "\"Si buscas la perfección, nunca estarás contento.\"", CollectionsKt.listOf("Happiness"), CollectionsKt.listOf("Felicidad"), 10, " ");
        gatesReading = new Quote("zrQJEIq7qDy5ITzQKOWr", "Bill Gates", "Bill Gates", "\"I really had a lot of dreams when I was a kid, and I think a great deal of that grew out of the fact that I had a chance to read a lot.\"", "\"Realmente tuve muchos sueños cuando era niño, y creo que gran parte de eso surgió del hecho de que tuve la oportunidad de leer mucho.\"", CollectionsKt.listOf("Miscellaneous"), CollectionsKt.listOf("Miscelaneas"), 10, " ");
        // The three tags pair by index: 0 is "Inspirational"/"Inspiracional", 1 is
        // "Happiness"/"Felicidad" and 2 is "Positives"/"Positivismo". Reordering only one of the
        // two arrays would give a tag the wrong translation.
        disneyLaughter = new Quote("zsTyyWGiBdGbw0bfhZk9", "Walt Disney", "Walt Disney", "\"Laughter is timeless, imagination has no age, dreams are forever. \"", "\"La risa es atemporal, la imaginación no tiene edad, los sueños son para siempre.\"", CollectionsKt.listOf(new String[]{"Inspirational", "Happiness", "Positives"}), CollectionsKt.listOf(new String[]{"Inspiracional", "Felicidad", "Positivismo"}), 10, " ");
        borgesSilence = new Quote("ztCr3DUv4QdgSWGaxrzW", "Jorge Luis Borges", "Jorge Luis Borges", "\"Don't talk unless you can improve the silence.\"", "\"No hables a menos que puedas mejorar el silencio.\"", CollectionsKt.listOf("Miscellaneous"), CollectionsKt.listOf("Miscelaneas"), 10, " ");
        // This is the last of the 43 assignments. Once the static block finishes, every declared
        // field holds its Quote, and each getter returns a non-null value from then on.
        taleOfTwoCitiesWastedDay = new Quote("zxWH5h96pd3ZMlAtKSLk", "A Tale of Two Cities", "Historia de dos Ciudades", "\"A day wasted on others is not wasted on one’s self.\"", "\"Un día perdido en los demás, es un día que no se gasta en uno mismo.\"", CollectionsKt.listOf("Miscellaneous"), CollectionsKt.listOf("Miscelaneas"), 10, " ");
    }
}
