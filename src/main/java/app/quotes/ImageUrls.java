/*
 * Holds a fixed set of author biographies as public static final constants, each pairing English
 * and Spanish text with an English and a Spanish Wikipedia link. Every constant is built by the
 * private helper bio, which turns a bare page title into a full link for each language edition.
 * The 66 constants are created once, in declaration order, when the class is first initialised,
 * and callers read them directly by field name. Nothing in the class changes them afterwards.
 */
package app.quotes;

/**
 * The biography of each author in AuthorList: English and Spanish text and Wikipedia pages.
 */
public final class ImageUrls {
    public static final Biography abrahamLincoln = bio("Abraham Lincoln was the 16th president of the United States.",
            "Abraham Lincoln fue el decimosexto presidente de los Estados Unidos.",
            "Abraham_Lincoln", "Abraham_Lincoln");
    /**
     * The two text arguments go into Biography unchanged. Only the last two arguments, the page
     * titles, are turned into links.
     */
    public static final Biography albertEinstein = bio("Albert Einstein was a German-born theoretical physicist who developed the theory of relativity.",
            "Albert Einstein fue un físico teórico de origen alemán que desarrolló la teoría de la relatividad.",
            "Albert_Einstein", "Albert_Einstein");
    /**
     * Each text is a literal string in this class, so changing a biography means editing both the
     * English and the Spanish sentence here and keeping them in step.
     */
    public static final Biography andrewCarnegie = bio("Andrew Carnegie was a Scottish-American industrialist and philanthropist.",
            "Andrew Carnegie fue un industrial y filántropo escocés-estadounidense.",
            "Andrew_Carnegie", "Andrew_Carnegie");
    public static final Biography anneFrank = bio("Anne Frank was a Jewish girl whose diary, written in hiding during the Second World War, was published after her death.",
            "Ana Frank fue una niña judía cuyo diario, escrito mientras se ocultaba durante la Segunda Guerra Mundial, se publicó tras su muerte.",
            "Anne_Frank", "Ana_Frank");
    public static final Biography aristotle = bio("Aristotle was an ancient Greek philosopher and polymath.",
            "Aristóteles fue un filósofo y polímata de la antigua Grecia.",
            "Aristotle", "Aristóteles");
    public static final Biography audreyHepburn = bio("Audrey Hepburn was a British actress and humanitarian.",
            "Audrey Hepburn fue una actriz y humanitaria británica.",
            "Audrey_Hepburn", "Audrey_Hepburn");
    /**
     * The present or past tense is part of the literal text, so nothing in the code updates it.
     * Any change has to be made by hand in both languages.
     */
    public static final Biography billGates = bio("Bill Gates is an American businessman who co-founded Microsoft.",
            "Bill Gates es un empresario estadounidense, cofundador de Microsoft.",
            "Bill_Gates", "Bill_Gates");
    public static final Biography bobMarley = bio("Bob Marley was a Jamaican singer and songwriter, a pioneer of reggae.",
            "Bob Marley fue un cantante y compositor jamaicano, pionero del reggae.",
            "Bob_Marley", "Bob_Marley");
    public static final Biography bruceLee = bio("Bruce Lee was a Hong Kong-American martial artist and actor.",
            "Bruce Lee fue un artista marcial y actor estadounidense criado en Hong Kong.",
            "Bruce_Lee", "Bruce_Lee");
    public static final Biography buddha = bio("Siddhartha Gautama, the Buddha, was a spiritual teacher of ancient India and the founder of Buddhism.",
            "Siddhartha Gautama, el Buda, fue un maestro espiritual de la antigua India y el fundador del budismo.",
            "Gautama_Buddha", "Siddhartha_Gautama");
    /**
     * Both links use the same title here, so the only difference between linkEn and linkEs is the
     * en or es host prefix added by bio.
     */
    public static final Biography charlesDarwin = bio("Charles Darwin was an English naturalist known for the theory of evolution by natural selection.",
            "Charles Darwin fue un naturalista inglés conocido por la teoría de la evolución por selección natural.",
            "Charles_Darwin", "Charles_Darwin");
    public static final Biography charlesDickens = bio("Charles Dickens was an English novelist of the Victorian era.",
            "Charles Dickens fue un novelista inglés de la época victoriana.",
            "Charles_Dickens", "Charles_Dickens");
    /**
     * The English title is Confucius and the Spanish one is Confucio, so the Spanish link ends in
     * Confucio rather than reusing the English spelling.
     */
    public static final Biography confucius = bio("Confucius was a Chinese philosopher and teacher.",
            "Confucio fue un filósofo y maestro chino.",
            "Confucius", "Confucio");
    public static final Biography dalaiLama = bio("Tenzin Gyatso, the 14th Dalai Lama, is the spiritual leader of Tibetan Buddhism.",
            "Tenzin Gyatso, el decimocuarto dalái lama, es el líder espiritual del budismo tibetano.",
            "14th_Dalai_Lama", "Tenzin_Gyatso");
    /**
     * Book titles inside the text are plain words in the sentence, with no quoting or markup, so
     * whatever displays textEn or textEs shows them as they are written here.
     */
    public static final Biography daleCarnegie = bio("Dale Carnegie was an American writer and lecturer, author of How to Win Friends and Influence People.",
            "Dale Carnegie fue un escritor y conferenciante estadounidense, autor de Cómo ganar amigos e influir sobre las personas.",
            "Dale_Carnegie", "Dale_Carnegie");
    public static final Biography deepakChopra = bio("Deepak Chopra is an Indian-American author and speaker on alternative medicine.",
            "Deepak Chopra es un escritor y conferenciante indio-estadounidense sobre medicina alternativa.",
            "Deepak_Chopra", "Deepak_Chopra");
    public static final Biography drSeuss = bio("Dr. Seuss was an American author and illustrator of children's books.",
            "Dr. Seuss fue un escritor e ilustrador estadounidense de libros infantiles.",
            "Dr._Seuss", "Dr._Seuss");
    public static final Biography ernestHemingway = bio("Ernest Hemingway was an American novelist who won the Nobel Prize in Literature.",
            "Ernest Hemingway fue un novelista estadounidense, premio Nobel de Literatura.",
            "Ernest_Hemingway", "Ernest_Hemingway");
    /**
     * Field names mix full names and surnames, so code that reads a biography must use the field
     * name exactly as declared here, for example nietzsche.
     */
    public static final Biography nietzsche = bio("Friedrich Nietzsche was a German philosopher.",
            "Friedrich Nietzsche fue un filósofo alemán.",
            "Friedrich_Nietzsche", "Friedrich_Nietzsche");
    public static final Biography gustaveFlaubert = bio("Gustave Flaubert was a French novelist, author of Madame Bovary.",
            "Gustave Flaubert fue un novelista francés, autor de Madame Bovary.",
            "Gustave_Flaubert", "Gustave_Flaubert");
    public static final Biography helenKeller = bio("Helen Keller was a deafblind American author and activist.",
            "Helen Keller fue una escritora y activista estadounidense sordociega.",
            "Helen_Keller", "Helen_Keller");
    public static final Biography henryFord = bio("Henry Ford was an American industrialist and the founder of the Ford Motor Company.",
            "Henry Ford fue un industrial estadounidense, fundador de la Ford Motor Company.",
            "Henry_Ford", "Henry_Ford");
    public static final Biography balzac = bio("Honoré de Balzac was a French novelist and playwright.",
            "Honoré de Balzac fue un novelista y dramaturgo francés.",
            "Honoré_de_Balzac", "Honoré_de_Balzac");
    public static final Biography immanuelKant = bio("Immanuel Kant was a German philosopher of the Enlightenment.",
            "Immanuel Kant fue un filósofo alemán de la Ilustración.",
            "Immanuel_Kant", "Immanuel_Kant");
    public static final Biography isaacAsimov = bio("Isaac Asimov was an American writer of science fiction and popular science.",
            "Isaac Asimov fue un escritor estadounidense de ciencia ficción y divulgación científica.",
            "Isaac_Asimov", "Isaac_Asimov");
    public static final Biography jackMa = bio("Jack Ma is a Chinese businessman who co-founded Alibaba Group.",
            "Jack Ma es un empresario chino, cofundador de Alibaba Group.",
            "Jack_Ma", "Jack_Ma");
    public static final Biography goethe = bio("Johann Wolfgang von Goethe was a German writer and poet.",
            "Johann Wolfgang von Goethe fue un escritor y poeta alemán.",
            "Johann_Wolfgang_von_Goethe", "Johann_Wolfgang_von_Goethe");
    /**
     * The initial and its dot stay in the title, so both links end in John_C._Maxwell.
     */
    public static final Biography johnMaxwell = bio("John C. Maxwell is an American author and speaker on leadership.",
            "John C. Maxwell es un escritor y conferenciante estadounidense sobre liderazgo.",
            "John_C._Maxwell", "John_C._Maxwell");
    public static final Biography lennon = bio("John Lennon was an English singer and songwriter, a founding member of the Beatles.",
            "John Lennon fue un cantante y compositor inglés, miembro fundador de los Beatles.",
            "John_Lennon", "John_Lennon");
    public static final Biography borges = bio("Jorge Luis Borges was an Argentine writer and poet.",
            "Jorge Luis Borges fue un escritor y poeta argentino.",
            "Jorge_Luis_Borges", "Jorge_Luis_Borges");
    public static final Biography laoTzu = bio("Lao Tzu was an ancient Chinese philosopher, traditionally named as the author of the Tao Te Ching.",
            "Lao-Tse fue un filósofo de la antigua China, considerado tradicionalmente autor del Tao Te Ching.",
            "Laozi", "Lao-Tse");
    /**
     * The Spanish title uses the Spanish spelling with an accent, León_Tolstói, while the English
     * link ends in Leo_Tolstoy.
     */
    public static final Biography leoTolstoy = bio("Leo Tolstoy was a Russian writer, author of War and Peace.",
            "León Tolstói fue un escritor ruso, autor de Guerra y paz.",
            "Leo_Tolstoy", "León_Tolstói");
    public static final Biography daVinci = bio("Leonardo da Vinci was an Italian painter and polymath of the Renaissance.",
            "Leonardo da Vinci fue un pintor y polímata italiano del Renacimiento.",
            "Leonardo_da_Vinci", "Leonardo_da_Vinci");
    public static final Biography lesBrown = bio("Les Brown is an American motivational speaker and author.",
            "Les Brown es un orador motivacional y escritor estadounidense.",
            "Les_Brown_(speaker)", "Les_Brown");
    /**
     * The titles differ completely here. The English link ends in Mother_Teresa and the Spanish
     * one in Teresa_de_Calcuta.
     */
    public static final Biography motherTeresa = bio("Mother Teresa was a Catholic nun and missionary who worked with the poor in Calcutta.",
            "La Madre Teresa de Calcuta fue una monja católica y misionera que trabajó con los pobres en Calcuta.",
            "Mother_Teresa", "Teresa_de_Calcuta");
    public static final Biography mahatmaGandhi = bio("Mahatma Gandhi was an Indian lawyer who led the nonviolent movement for India's independence.",
            "Mahatma Gandhi fue un abogado indio que lideró el movimiento no violento por la independencia de la India.",
            "Mahatma_Gandhi", "Mahatma_Gandhi");
    public static final Biography malcolmX = bio("Malcolm X was an American civil rights activist.",
            "Malcolm X fue un activista estadounidense por los derechos civiles.",
            "Malcolm_X", "Malcolm_X");
    public static final Biography williamson = bio("Marianne Williamson is an American author and spiritual teacher.",
            "Marianne Williamson es una escritora y maestra espiritual estadounidense.",
            "Marianne_Williamson", "Marianne_Williamson");
    public static final Biography marilynMonroe = bio("Marilyn Monroe was an American actress and model.",
            "Marilyn Monroe fue una actriz y modelo estadounidense.",
            "Marilyn_Monroe", "Marilyn_Monroe");
    public static final Biography twain = bio("Mark Twain was an American writer and humorist.",
            "Mark Twain fue un escritor y humorista estadounidense.",
            "Mark_Twain", "Mark_Twain");
    /**
     * Only the English title keeps the trailing Jr. with its dot, so the English link ends in
     * Martin_Luther_King_Jr. and the Spanish one in Martin_Luther_King.
     */
    public static final Biography martinLutherKing = bio("Martin Luther King Jr. was an American minister and a leader of the civil rights movement.",
            "Martin Luther King Jr. fue un pastor estadounidense y líder del movimiento por los derechos civiles.",
            "Martin_Luther_King_Jr.", "Martin_Luther_King");
    public static final Biography bonaparte = bio("Napoleon Bonaparte was a French military leader and Emperor of the French.",
            "Napoleón Bonaparte fue un militar francés y emperador de los franceses.",
            "Napoleon", "Napoleón_Bonaparte");
    /**
     * This constant and bonaparte are separate fields with separate links, so a caller chooses
     * between them by field name, not by any shared first name in the text.
     */
    public static final Biography napoleonHill = bio("Napoleon Hill was an American self-help author, known for Think and Grow Rich.",
            "Napoleon Hill fue un escritor estadounidense de autoayuda, conocido por Piense y hágase rico.",
            "Napoleon_Hill", "Napoleon_Hill");
    public static final Biography mandela = bio("Nelson Mandela was a South African anti-apartheid leader and the country's first Black president.",
            "Nelson Mandela fue un líder sudafricano contra el apartheid y el primer presidente negro del país.",
            "Nelson_Mandela", "Nelson_Mandela");
    public static final Biography chomsky = bio("Noam Chomsky is an American linguist and philosopher.",
            "Noam Chomsky es un lingüista y filósofo estadounidense.",
            "Noam_Chomsky", "Noam_Chomsky");
    public static final Biography oprah = bio("Oprah Winfrey is an American television host, producer and philanthropist.",
            "Oprah Winfrey es una presentadora de televisión, productora y filántropa estadounidense.",
            "Oprah_Winfrey", "Oprah_Winfrey");
    public static final Biography oscarWilde = bio("Oscar Wilde was an Irish writer and playwright.",
            "Oscar Wilde fue un escritor y dramaturgo irlandés.",
            "Oscar_Wilde", "Oscar_Wilde");
    public static final Biography pauloCoelho = bio("Paulo Coelho is a Brazilian novelist, author of The Alchemist.",
            "Paulo Coelho es un novelista brasileño, autor de El alquimista.",
            "Paulo_Coelho", "Paulo_Coelho");
    public static final Biography plato = bio("Plato was an ancient Greek philosopher and a student of Socrates.",
            "Platón fue un filósofo de la antigua Grecia y discípulo de Sócrates.",
            "Plato", "Platón");
    public static final Biography emerson = bio("Ralph Waldo Emerson was an American essayist and poet.",
            "Ralph Waldo Emerson fue un ensayista y poeta estadounidense.",
            "Ralph_Waldo_Emerson", "Ralph_Waldo_Emerson");
    public static final Biography robertKiyosaki = bio("Robert Kiyosaki is an American businessman, author of Rich Dad Poor Dad.",
            "Robert Kiyosaki es un empresario estadounidense, autor de Padre rico, padre pobre.",
            "Robert_Kiyosaki", "Robert_Kiyosaki");
    public static final Biography rosaParks = bio("Rosa Parks was an American civil rights activist.",
            "Rosa Parks fue una activista estadounidense por los derechos civiles.",
            "Rosa_Parks", "Rosa_Parks");
    /**
     * The English title ends in Augustine_of_Hippo and the Spanish one in Agustín_de_Hipona, each
     * following its own edition's naming.
     */
    public static final Biography saintAugustine = bio("Saint Augustine of Hippo was a theologian and philosopher of the early Christian Church.",
            "San Agustín de Hipona fue un teólogo y filósofo de la Iglesia cristiana antigua.",
            "Augustine_of_Hippo", "Agustín_de_Hipona");
    public static final Biography seneca = bio("Seneca was a Roman Stoic philosopher and statesman.",
            "Séneca fue un filósofo estoico y político romano.",
            "Seneca_the_Younger", "Séneca");
    public static final Biography freud = bio("Sigmund Freud was an Austrian neurologist and the founder of psychoanalysis.",
            "Sigmund Freud fue un neurólogo austriaco, fundador del psicoanálisis.",
            "Sigmund_Freud", "Sigmund_Freud");
    public static final Biography stephenCovey = bio("Stephen Covey was an American educator, author of The 7 Habits of Highly Effective People.",
            "Stephen Covey fue un educador estadounidense, autor de Los 7 hábitos de la gente altamente efectiva.",
            "Stephen_Covey", "Stephen_Covey");
    public static final Biography jobs = bio("Steve Jobs was an American businessman who co-founded Apple.",
            "Steve Jobs fue un empresario estadounidense, cofundador de Apple.",
            "Steve_Jobs", "Steve_Jobs");
    /**
     * The Spanish title adds a middle name, Thomas_Alva_Edison, while the English link ends in
     * Thomas_Edison.
     */
    public static final Biography edison = bio("Thomas Edison was an American inventor and businessman.",
            "Thomas Edison fue un inventor y empresario estadounidense.",
            "Thomas_Edison", "Thomas_Alva_Edison");
    public static final Biography tonyRobbins = bio("Tony Robbins is an American author and motivational speaker.",
            "Tony Robbins es un escritor y orador motivacional estadounidense.",
            "Tony_Robbins", "Tony_Robbins");
    public static final Biography victorHugo = bio("Victor Hugo was a French writer, author of Les Misérables.",
            "Victor Hugo fue un escritor francés, autor de Los miserables.",
            "Victor_Hugo", "Victor_Hugo");
    public static final Biography vinceLombardi = bio("Vince Lombardi was an American football coach.",
            "Vince Lombardi fue un entrenador estadounidense de fútbol americano.",
            "Vince_Lombardi", "Vince_Lombardi");
    public static final Biography voltaire = bio("Voltaire was a French writer and philosopher of the Enlightenment.",
            "Voltaire fue un escritor y filósofo francés de la Ilustración.",
            "Voltaire", "Voltaire");
    public static final Biography disney = bio("Walt Disney was an American animator and film producer who co-founded The Walt Disney Company.",
            "Walt Disney fue un animador y productor de cine estadounidense, cofundador de The Walt Disney Company.",
            "Walt_Disney", "Walt_Disney");
    public static final Biography warrenBuffett = bio("Warren Buffett is an American investor and businessman.",
            "Warren Buffett es un inversor y empresario estadounidense.",
            "Warren_Buffett", "Warren_Buffett");
    public static final Biography willSmith = bio("Will Smith is an American actor and rapper.",
            "Will Smith es un actor y rapero estadounidense.",
            "Will_Smith", "Will_Smith");
    /**
     * When adding an entry, pass the English text, the Spanish text, then the English and Spanish
     * page titles in that order. Swapping the last two would put each title on the other
     * language's host.
     */
    public static final Biography zigZiglar = bio("Zig Ziglar was an American author and motivational speaker.",
            "Zig Ziglar fue un escritor y orador motivacional estadounidense.",
            "Zig_Ziglar", "Zig_Ziglar");

    private static Biography bio(String en, String es, String enPage, String esPage) {
        // The concatenation adds no separator and no encoding, so titles must already be in
        // Wikipedia's form, with underscores for spaces. A null title would become the text "null"
        // inside the link.
        return new Biography(en, es, "https://en.wikipedia.org/wiki/" + enPage, "https://es.wikipedia.org/wiki/" + esPage);
    }
}
