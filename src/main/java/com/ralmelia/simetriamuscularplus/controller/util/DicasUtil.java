/*
 * Stores a fixed set of Portuguese bodybuilding and nutrition tips as title and text pairs, and
 * serves them by title, by position or all at once. The single array field is the only state.
 * getPalavras reads column 0 of every row, getDica scans those rows comparing titles without
 * regard to case, getDicaPosition indexes a row directly, and toString joins every pair into one
 * string. No method writes to the array, so calls can come in any order and repeated calls give
 * equal content. Positions in the title array from getPalavras line up with the indexes
 * getDicaPosition accepts, which lets a caller list titles first and fetch a text later by index.
 */
package com.ralmelia.simetriamuscularplus.controller.util;

/**
 * All data comes from the field initializer, so each new instance builds its own tip array when it
 * is created. Every method below walks or indexes that same array in its declared order and keeps
 * nothing else between calls.
 */
public class DicasUtil {

    /**
     * Each inner array is a pair. Index 0 holds the title that getPalavras returns and getDica
     * matches against. Index 1 holds the full tip text returned by getDica, getDicaPosition and
     * toString. Every row here has exactly these two elements, and the methods rely on that when
     * they read [0] and [1] without checking length. There are eighteen rows, so valid row indexes
     * run from 0 to 17: row 0 is the training-pillars tip and row 17 the weight-loss tip. All
     * titles are distinct, so a title identifies exactly one row.
     */
    String[][] palavras = {
        new String[]{
            "Pilares da musculação",
            "Alimentação, treino e descanso - "
            + "Sem qualquer um desses três você não conseguira ter resultados bons.\n\n"
            + "> Alimentação - Responsável por suprir a necessidade de proteínas, carboidratos e gorduras do seu organismo.\n\n"
            + "> Treino - Responsável por quebrar as fibras dos seus músculos e a alimentação e o descanso recuperam os músculos e os desenvolvem.\n\n"
            + "> Descanso - O sono tem 5 etapas nas quais as três primeiras sevem para relaxar os músculos, na 4 e 5 seu corpo vai produzir hormônios e recuperar os músculos."
        },
        new String[]{
            "Pré-treino",
            "A alimentação antes da atividade física é de extrema importância para evitar o catabolismo proteico (perda de massa muscular) e proporcionar melhor rendimento durante o exercício.\n\n"
            + "É importante incluir uma quantidade adequada de carboidratos, que é principal combustível para o músculo durante a atividade física. Ele aumenta o glicogênio muscular e hepático, importante para um bom desempenho durante o exercício. Além disso, o uso de carboidratos no pré-treino evita sintomas de hipoglicemia e de mal-estar.\n\n"
            + "Mesmo em situações de redução de peso o carboidrato trará todos os beneficios. O importante é a quantidade certa para cada pessoa. O excesso de carboidrato pode atrapalhar o efeito emagrecedor da atividade física.\n\n"
            + "O tempo do pré-treino é variável, mas 1 hora antes do treino é um bom período para o organismo absorver os nutrientes oferecidos. Mas pode variar de acordo com a disponibilidade de cada um. Muitas pessoas se alimentam 30 minutos e não tem nenhum prejuízo no rendimento da atividade física.\n\n"
            + "Sugestão 1\n"
            + "2 fatias de pão integral + 1 ovo mexido ou pasta de frango desfiado + 1 fatia queijo branco OU 1 colher de sopa rasa requeijão light OU 1 fatia mussarela de búfala + tomate + alface) + 1 copo 300 ml suco de fruta laranja, uva ou melancia\n\n"
            + "Sugestão 2\n"
            + "1 copo de salada de frutas (laranja, melão, maçã, banana ou mamão) + 2 colheres de sopa de granola e mel + 1 fatia de queijo de bufala\n\n"
            + "Sugestão 3\n"
            + "1 copo de iogurte desnatado + 2 colheres de sopa de granola + frutas secas tipo damasco ou ameixa preta ou uva passa\n\n"
            + "Sugestão 4\n"
            + "1 banana prata amassada + 4 colheres de sopa aveia + 1 colher de sobremesa de mel + 1 fatia de queijo magro\n\n"
            + "Sugestão 5\n"
            + "1 copo de vitamina ( 300 ml de leite de soja ou leite de arroz com 1 banana ou ½ mamão papaia +1 colher de sobremesa de mel + 2 colheres de aveia ou chia) + 4 a 6 nozes OU castanhas OU amêndoas.\n"
            + "fonte:  wp.clicrbs.com.br"
        },
        new String[]{
            "Pós-treino",
            "Devemos nos alimentar tão logo encerramos o treino para promover a recuperação e evitar o catabolismo muscular. Além disso, a refeição pós-treino favorecerá uma modulação hormonal para a hipertrofia, se esse for o objetivo do treino.\n\n"
            + "A proteína juntamente com carboidratos de alto indice glicêmico são os nutrientes essenciais para promover a ressíntese de glicogênio, a liberação do hormonio anabólico insulina, promovendo a síntese protéica e, por consequência, a hipertrofia.\n\n"
            + "Sugestão 1\n"
            + "200ml de iogurte desnatado + 1/2 mamão papaya\n\n"
            + "Sugestão 2\n"
            + "Omelete de 2 claras + 1 gema com queijo branco + 1 colher de sopa de farelo de aveia + 1 banana\n\n"
            + "Sugestão 3\n"
            + "1 scoop de whey protein isolado + 1 scoop de dextrose + 1 banana\n\n"
            + "Sugestão 4\n"
            + "100 gramas de queijo branco magro derretido com ervas finas + 5 damascos e ou ameixas pretas secas\n\n"
            + "Sugestão 5\n"
            + "20 gramas de file de frango + 4 colheres quinoa em grãos ou arroz integral + cenoura cozida à vontade\n\n"
            + "fonte: wp.clicrbs.com.br"
        },
        new String[]{
            "Suplementação",
            "> Suplementos de proteínas\n"
            + "O mais conhecido é o Whey Protein, que contém normalmente os 20 aminoácidos necessários ao organismo para a construção muscular. É voltado, principal\u00admente, para ganho de massa muscular (reparo e crescimento dos músculos pós-exercícios físicos). Acima de 2g por kg de peso por dia ou em pessoas sem deficiência proteica, pode se transformar em gordura, visto que o organismo não elimina o excesso. Os suplementos de proteínas não são nem melhores, nem piores do que se recebe através da alimentação.\n\n"
            + "> Suplementos de aminoácidos\n"
            + "Os aminoácidos são as unidades básicas formadoras das proteínas e os suplementos são voltados especialmente para os tecidos musculares. Também auxiliam na construção muscular e no fornecimento de energia para as células musculares. Não precisam de metabolização hepática, o que facilita a oxidação diretamente no músculo. Suplementar com aminoácido evita que a reserva energética muscular de aminoácidos seja usada.\n\n"
            + "> BCAA\n"
            + "Os chamados aminoácidos essenciais de cadeia ramificada (BCAA) são muito utilizados em academias com a proposta principal de reduzir a fadiga central ou a percepção da mesma. Espe\u00adcialistas questionam se essa redução é de fato um benefício, por poder mascarar os limites da pes\u00adsoa e colocá-la em risco de lesões e sobrecarregar o sistema cardiovas\u00adcular. Fazer uso do BCAA não dará um gás a mais para a pes\u00adsoa, como se propaga, apenas não mostrará o quão cansada ela de fato está.\n\n"
            + "> Albumina e Glutamina\n"
            + "Encontrada na clara do ovo, a albumina fornece todos os ami\u00adnoácidos que o organismo neces\u00adsita para a formação mus\u00adcular. O excesso pode causar ganho de peso e sobrecarga renal, como no caso das proteínas. A glutamina parti\u00adcipa na redução da fadiga e na me\u00adlhora da imunidade, reduzida pela intensidade de exercícios físicos.\n\n"
            + "> Creatina\n"
            + "Voltada a exercícios de explosão e curta duração, a creatina também é uma síntese de aminoácidos. Re\u00adtarda o início da sensação de fadiga e aumenta a massa mus\u00adcular, pois leva água para dentro do músculo. Do ponto de vista estético, o resultado da creatina é visível, mas não se trata de uma hipertrofia verdadeira e, ao parar de tomar, em poucos dias o músculo perde o volume. A suple\u00admentação é recomendada apenas para atletas de eventos de grande intensidade e curta duração, sem ultrapassar três a quatro meses de uso contínuo.\n\n"
            + "> Suplementos de carboidratos\n"
            + "Os mais conhecidos são a dextrose e a maltodextrina. O principal objetivo é otimizar a absorção de água e de bebidas esportivas – o que pode ser alcançado utilizando o soro caseiro (água, sal e açúcar), defendido por especialistas como um excelente substituto do suplemento. Não há necessidade desse tipo de suple\u00admentação durante sessões de treinamento que durem menos de 60 minutos, bastando recorrer apenas à água. Atividades acima de 90 minutos devem ter reposição de carboidratos e repositores eletro\u00adlíticos. Quando não é necessária, a suplementação pode gerar ganho de peso.\n\n"
            + "> Termogênicos\n"
            + "O mecanismo de ação dos suplementos termogênicos potencializa o metabolismo do corpo e, por consequência, visa a perda de peso. Porém, alguns produtos contêm estimulantes da tireoide e do sistema nervoso, que podem afetar o metabolismo endócrino e até mesmo causar dependência química. O uso em excesso pode também desen\u00adcadear doenças cardiovas\u00adculares. Ainda há poucos estudos cientí\u00adficos que comprovem a ação dos termogênicos para a perda de gordura corporal e muitos especia\u00adlistas contraindicam para qualquer tipo de atividade e objetivo.\n\n"
            + "> L-Carnitina\n"
            + "Dentro das substâncias conhe\u00adcidas como fat burners, queima\u00addoras de gordura, está a L-Carni\u00adtina, que promove a queima de gorduras dentro da célula. No entanto, todos possuem uma quantidade suficiente da substância no organismo e suple\u00admentar não faz com que essa quantidade aumente ou traga mais efeito ‘queimador’. É um suplemento usado sem necessidade.\n\n"
            + "fonte:  gazetadopovo.com.br"
        },
        new String[]{
            "Proteínas Top 8",
            "Proteína porção de 100 g\n\n"
            + "Proteína animal\n\n"
            + "Alimentos            Proteínas\n"
            + "Carne de frango - 32,8 g\n"
            + "Carne de vaca ---- 26,4 g\n"
            + "Queijo ----------------- 26 g\n"
            + "Salmão --------------- 23,8 g\n"
            + "Pescada ------------- 19,2 g\n"
            + "Ovo --------------------- 13 g\n"
            + "Iogurte ---------------- 4,1 g\n"
            + "Leite ------------------- 3,3 g\n\n"
            + "Proteína vegetal \n\n"
            + "Alimentos            Proteínas\n"
            + "Soja ------------------- 12,5 g\n"
            + "Quinoa --------------- 12,0 g\n"
            + "Trigo sarraceno - 11,0 g\n"
            + "Millhete ------------- 11,8 g\n"
            + "Lentilhas\t----------- 9,1 g\n"
            + "Tofu ------------------- 8,5 g\n"
            + "Feijão ----------------- 6,6 g\n"
            + "Ervilhas -------------- 6,2 g\n"
            + "Arroz cozido ------- 2,5 g\n\n"
            + "fonte: tuasaude.com.br"
        },
        new String[]{
            "Whey Protein Concentrado vs Isolado vs Hidrolisado",
            "> Whey Protein Concentrado: É a Whey obtida através de uma filtração que permite a passagem das moléculas menores como lactose, gordura e carboidratos e concentra as maiores (as proteínas). Esta tecnologia pode obter um concentrado de 30% a no máximo 89% de pureza."
            + "É a mais barata e a mais tradicional forma de whey, rica em aminoácidos essenciais e de cadeia ramificada, que permite a liberação dos componentes bioativos que são responsáveis pela aceleração do anabolismo e recuperação muscular.\n\n"
            + "> Whey Protein Isolado: São contentrados com mais de 90% de proteínas, obtidos por dois processos: a microfiltração, onde filtros menores são utilizados, ou a troca iônica, tem alto valor biológico e baixo teor de gorduras e carboidratos. A digestão e absorção desse suplemento é considerada ótima.\n\n"
            + "> Whey Protein Hidrolisado: Dentre os tipos, essa é única forma onde a proteína sofreu hidrólise enzimática, garantindo assim a maior velocidade de absorção devido seu alto valor biológico. Contém cerca de 92% de whey protein em sua composição,livre de lactose e gordura. Necessita de muitos litros de leite para ser confeccionada."
        },
        new String[]{
            "Males dos anabolizantes",
            "O uso de anabolizantes vem se tornando, a cada dia, um hábito comum, principalmente pelas pessoas que praticam esportes, para aumentar a competitividade, ajudar na cura de lesões ou simplesmente por questões estéticas. Porém, o consumo excessivo desse tipo de produto é muito perigoso e pode causar danos irreparáveis ao corpo humano.\n\n"
            + "1. Os esteróides androgênicos anabólicos, mas conhecidos como anabolizantes, é um produto derivado principalmente da testosterona, hormônio responsável por muitas características que diferem homem e mulher. Eles atuam no crescimento celular e em tecidos do corpo, como o ósseo e o muscular.\n\n"
            + "2. O uso de anabolizantes gera efeitos colaterais, tanto em homens e mulheres, como:  aumento de acnes, queda do cabelo, distúrbios da função do fígado, tumores no fígado, explosões de ira ou comportamento agressivo, paranóia, alucinações, psicoses, coágulos de sangue, retenção de líquido no organismo, aumento da pressão arterial e risco de adquirir doenças transmissíveis (AIDS, Hepatite). \n\n"
            + "3. No caso das mulheres, o uso de anabolizantes pode gerar características masculinas no corpo, como engrossamento da voz e surgimento de pêlos além do normal. Além disso, aumento do tamanho do clitóris, irregularidade ou interrupção das menstruações, diminuição dos seios e aumento de apetite. \n\n"
            + "4. Nos homens, o excesso de anabolizantes pode causar aparecimento de mamas, redução dos testículos, diminuição da contagem dos espermatozóides e calvície. \n\n"
            + "5. Em adolescentes, as consequências podem ser piores, como comprometimento do crescimento, maturação óssea acelerada, aumento da frequência e duração das ereções, desenvolvimento sexual precoce, hipervirilização, crescimento do falo (hipogonadismo ou megalofalia), aumentos dos pelos púbicos e do corpo, além do ligeiro crescimento de barba. \n\n"
            + "6. Esses hormônios podem ser usados clinicamente e, ocasionalmente, serem prescritos sob orientação médica para repor o hormônio deficiente em alguns homens e para ajudar pacientes aidéticos a recuperar peso. Nos casos de necessidade clínica, os pacientes são indicados a tomarem apenas doses mínimas para apenas regularizar sua disfunção. \n\n"
            + "7. O uso das injeções de anabolizantes esteróides pode levar ao risco de infecção pelo HIV e vírus da hepatite, se as agulhas forem compartilhadas. Esteróides Anabólicos obtidos sem uma prescrição não são confiáveis, pois podem conter outras substâncias, os frascos podem não ser estéreis e, além disso, é possível que nem esteróides contenham.\n\n"
            + "8. Usar anabolizantes, sem orientação médica, é proibido, além de ser de grande risco para a saúde. Entretanto, por aumentarem a massa muscular, estas drogas têm sido cada vez mais procuradas e utilizadas por alguns atletas para melhorar a performance física e por outras pessoas para obter uma melhor aparência muscular.\n\n"
            + "9. Um estudo de 2007 traçou o perfil do usuário de anabolizantes no mundo. De acordo com os dados, o usuário típico não é o adolescente ou o atleta, mas o homem de cerca de 30 anos, bem educado e com renda alta, segundo um estudo publicado hoje. Foram pesquisados 2.663 homens e mulheres de 81 países, indicando que o motivo principal para o uso desses compostos é o aumento da musculatura.\n\n"
            + "10. Muitos atletas consomem anabolizantes a fim de conseguirem uma melhora na performance dentro do esporte. Os anabolizantes, quando entram em contato com as células do tecido muscular, aumentam o tamanho dos músculos do corpo humano. Porém, isso é caracterizado Doping, e o esportista pode ser punido por isso, como já ocorreu em inúmeros casos.  Dependendo da situação, o atleta pode ser banido do esporte.\n\n"
            + "fonte:  endocrino.org.br"
        },
        new String[]{
            "Funções dos anabolizantes",
            "> Anadrol: Também conhecido pelo nome de Andriol 50, disponível em tabletes de 50 e 100 mg. Trata-se de um esteroide oral cujas propriedades androgênicas só ficam aquém da testosterona. Os ganhos em massa e força são impressionantes com este esteróide. No entanto, sendo um 17 alfa alcalino, é extremamente tóxico para o físico, estando ligado a inúmeros casos de cancro do fígado. Causa também grande retenção de fluidos, o que pode resultar numa pressão arterial muito elevada. Acne e queda de cabelo são também sintomas normais nos utilizadores deste esteróide.\n\n"
            + "> Bolasterona: Dado ter funções semelhantes ao Dianabol, este esteroide começou por ser muito popular na Europa, mas a sua produção foi descontinuada há muitos anos. Em 1986 os principais criadores desta droga foram presos, mas apesar disso, ainda existem três produtos à venda com este nome. Esta droga é ineficaz e muito perigosa pelo que deve ser evitada.\n\n"
            + "> Deca Durabolin: Esteroide injetável, 200 mg em 1 ou 2 cc . Tem um baixo nível androgênico e um alto nível anabólico, sendo tóxico para o fígado, afetando as funções hormonais. Uma das suas propriedades mais conhecidas é o fato de melhorar bastante as dores de articulações.\n\n"
            + "> Dianabol: Esteroide oral ou injetável, o primeiro disponível em cápsulas de 5 mg. Raro, uma vez que o laboratório que o produzia ( CIBA ) deixou de o fazer há cerca de 5 anos , daí existirem inúmeras falsificações . É extremamente tóxico para o fígado.\n\n"
            + "> Drive: Novo esteróide veterinário proveniente da Austrália ( Laboratórios RWR ). Altamente anabólico, moderadamente androgênico. É tóxico para o fígado, não aromatizando com facilidade.\n\n"
            + "> Equipoise: Esteroide de uso veterinário de origem Australiana , derivado de testosterona. Alta propriedade anabólica, com propriedades androgênicas moderadas. Nível de toxicidade médio. Disponível em 10 cc e 50 cc, com 50 mg por cc.\n\n"
            + "> Finajet: Esteroide veterinário fabricado na Europa, com efeitos semelhantes à Equipoise, mas cujo nível tóxico é mais elevado. Completamente desaconselhado a mulheres devido aos elevados níveis androgênicos.\n\n"
            + "> Halotestin: Extremamente androgênico. Muitos atletas usam este esteroide para obter um aspecto mais duro, ou para aumentos de força, não sendo utilizado quando se pretende aumento de massa. É um dos poucos esteroides que está ligado a alterações de comportamento, causando grande agressividade. Disponível em tabletes de 10 mg , fabricado pelos laboratórios Upjoh.\n\n"
            + "> Nandrabolin: Esteroide veterinário, encontrado principalmente no Canadá e na Europa. Em termos de efeitos, pode se pensar como sendo uma versão de Deca que dura mais tempo (3 a 4 semanas , ao contrário das 2 do Deca).\n\n"
            + "> Oreton: Esteroide em emulsão de óleo. Semelhante ao Depo-testosterona com exceção de ser eficaz apenas nos primeiros 5 dias. Assim, é normal doses bi-semanais. Tal como outras testosteronas, o Oreton é eficaz em aumentos de força e massa. No entanto, os seus efeitos secundários também se comparam. Aumento de agressividade, ginecomastia, grande retenção de água são alguns deles.\n\n"
            + "> Parabolan: Esteroide francês, um dos favoritos para muitos . Efeitos muito semelhantes ao Deca Durabolin , mas com menos efeitos secundários uma vez que os seus níveis de toxicidade são baixos, inclusive para o fígado. Também não causa grande retenção de água.\n\n"
            + "> Permastril: Esteroide injetável em emulsão de óleo, originário da França. É exatamente igual ao Masteron, vendido e fabricado na Espanha. Considerada mais como uma droga pré-competição dado não se obterem grandes ganhos de força e massa, servindo sobretudo para um aspecto mais seco e duro. Os seus efeitos secundários não são muito sensíveis, dado ser pouco tóxico para o fígado e aparentemente não suprimir a produção hormonal do corpo. Parece ter bons efeitos em termos de aumento de resistência física, pelo que é utilizado por atletas de provas de endurance. Disponível em ampolas de 100 mg. Difícil de detectar em testes anti-doping.\n\n"
            + "> Primobolan Depot: Esteroide fabricado pelos laboratórios Schering, disponível em venda livre no México. Baixo nível androgênico, combinado com alto nível anabólico e baixo nível de toxicidade, fazem dele um dos esteróides preferidos por muitos.\n\n"
            + "> Proviron: Disponível em tabletes de 25 mg. Esteroide oral, utilizado mais como anti-estrogéneo. Em si, o Proviron não aromatiza, sendo tóxico para o fígado. Doses de 2 a 4 tabletes por dia para os homens, e metade disso para as mulheres.\n\n"
            + "> Sten: Esteroide mexicano que começa a ganhar popularidade na Europa. Cada ampola contém 2cc desta droga, em emulsão de óleo. As ampolas são de vidro transparente com impressão a vermelho. Consiste numa mistura de alguns tipos de testosterona. Efeitos nocivos consideráveis com incidência na aromatização e retenção de água.\n\n"
            + "> Stromba: Este esteroide parece não ser fabricado por nenhum laboratório, assim a sua presença no mercado é de produtos falsos. No entanto, este falso quer dizer apenas que os níveis de qualidade com que foi fabricado são no mínimo duvidosos. Não obstante, este é um dos esteroides a que mais atletas recorrem quando querem ganhar massa e força. Altamente anabólico, com baixos níveis androgênicos, tem a vantagem de não aromatizar. Níveis de toxicidade médios.\n\n"
            + "> Sustanon:  Também conhecido pelos nomes Dura Testin e Sostenon, é uma mistura de 4 esteroides que demonstram interagir bem uns com os outros. É um esteroide que age depressa e mantém-se durante bastante tempo no sangue. Foi durante muito tempo o esteroide mais popular entre os Europeus. No entanto, para se obterem resultados progressivamente positivos, as doses têm de ser sempre aumentadas. Efeitos secundários moderados, mas onde se incluem agressividade e retenção de água.\n\n"
            + "> Testoviron: Esteroide injetável de ação prolongada. Como as restantes testosteronas, é altamente androgênico e altamente anabólico. Os seus efeitos secundários também são bastante acentuados. Aromatiza facilmente e é tóxico para o fígado.\n\n"
            + "fonte: itu.com.br"
        },
        new String[]{
            "Combine exercícios",
            "Em vez de fazer um exercício de cada vez, combine dois deles para o mesmo músculo, intercalando as séries de um e de outro. Isso agiliza o ganho de massa, porque exige um pouco mais do músculo, potencializando o treinamento em geral.\n\n"
            + "fonte: minhavida.com.br"
        },
        new String[]{
            "Volte a carga bem devagar",
            "Na hora de erguer o peso, faça o movimento com máxima intensidade. Chegue ao limite e volte devagar. No retorno à posição de repouso, as fibras musculares sofrem microlesões, fazendo com que a recuperação leve ao aumento de músculos.\n\n"
            + "fonte: minhavida.com.br"
        },
        new String[]{
            "Comece trabalhando músculos grandes",
            "Isso exige maior esforço e os músculos pequenos atuam como auxiliares. Por exemplo: treine peito antes de treinar tríceps. Treine quadríceps antes de estimular os glúteos.\n\n"
            + "fonte: minhavida.com.br"
        },
        new String[]{
            "Combine aparelhos e peso livre",
            "O exercício com peso livre, geralmente, é mais difícil de ser executado, enquanto o exercício com aparelho isola melhor o músculo.\n\n"
            + "fonte: minhavida.com.br"
        },
        new String[]{
            "Aumente a carga sempre que possível",
            "Em vez de ficar por um mês trabalhando com a mesma carga, troque o peso a cada treino, de acordo com sua capacidade. Isso estimula seus músculos a se desenvolverem.\n\n"
            + "fonte: minhavida.com.br"
        },
        new String[]{
            "Espere um minuto entre as séries",
            "O ideal é descansar um minuto, repetindo a série com mais potencia. O intervalo é necessário para garantir a intensidade do treino.\n\n"
            + "fonte: minhavida.com.br"
        },
        new String[]{
            "Respire na hora certa",
            "Quando estiver na fase de contração muscular, inspire. E, na volta do movimento, expire. O trabalho dá mais energia para o treino e, pela contração do abdômen, protege sua coluna.\n\n"
            + "fonte: minhavida.com.br"
        },
        new String[]{
            "Durma bem",
            "O sono recupera o corpo para o treino do dia seguinte e libera hormônios que ajudam a aumentar a massa muscular.\n\n"
            + "fonte: minhavida.com.br"
        },
        new String[]{
            "Descanse o corpo",
            "Você precisa de, pelo menos, um dia de descanso entre um treino e outro. Esse tempo é necessário para o seu corpo se recuperar das microlesões ocorridas na musculação. Se quiser treinar durante todos os dias da semana, peça ao professor que divida seu treino em dois (um dia para braços, peito e costas e outro para pernas e glúteos, por exemplo).\n\n"
            + "fonte: minhavida.com.br"
        },
        new String[]{
            "Emagrecer, reeducação alimentar",
            "Emagrecer por estética só para entrar naquele vestido que insiste em ficar justo ou para entrar na calça de um ano atrás que tinha caimento perfeito faz com que loucuras sejam cometidas. Tenta-se de tudo. Dias e dias ingerindo somente saladas. É a dieta verde! Dias e dias bebendo só sucos. É a dieta da vitamina! Dias seguidos engolindo a mesma sopa. Que dieta é essa?\n\n"
            + "Atitudes emergenciais trarão sucesso? Depende do que se entende por sucesso. Se ele significa ir àquela festa com o tão sonhado vestido, parabéns! Um conselho? Prepare-se para o que virá. Não se desespere se, na semana seguinte, encontrar dificuldades em entrar na mesma peça de roupa. Agora, se pretende mudar a alimentação para ter um corpo mais saudável, mais disposto e mais bonito, a conversa é outra.\n\n"
            + "Não há fórmulas mágicas. Se quer uma receita para te ajudar a emagrecer, sem segredos, atividade física! Será bom estar mais disposto e, de quebra, queimar calorias e melhorar o condicionamento físico.\n\n"
            + "Emagrecer lentamente é desestimulante, já que não vê os resultados rapidamente? E o que dizer das várias tentativas frustradas? Como se sente quando se recorda de tantos sacrifícios?\n\n"
            + "Então, siga as 10 dicas para emagrecer de forma saudável. E, é claro, duradouro.\n\n"
            + "1. Não tenha pressa. Se está acima do peso, pergunte-se há quanto tempo carrega esse excesso. Então, para que eliminar peso do dia para a noite?\n\n"
            + "2. Corrija gradativamente a sua atitude em relação aos alimentos.\n\n"
            + "3. Não exclua de um dia para outro aquele alimento que só de pensar dá água na boa. Na verdade, nunca o exclua, mas saiba quando e quanto pode ingerí-lo.\n\n"
            + "4. Controle a ansiedade. Encontre uma distração ou um hobby que faça com que a sua atenção desvie da comida.\n\n"
            + "5. Estipule horários para as refeições.\n\n"
            + "6. Deixe de comer aquele doce e substitua pela fruta da sua preferência.\n\n"
            + "7. Beba muita, mas muuuuuita água.\n\n"
            + "8. Deixe o seu prato colorido. Saladas e legumes devem estar presentes diariamente no almoço e jantar.\n\n"
            + "9. Se alguém notar que está adotando novos hábitos e perguntar se está de regime, mande um audível não. Muitas pessoas adoram sabotar as boas intenções alheias.\n\n"
            + "10. Confie em você! Tenha sempre uma atitude positiva. Estar determinada e confiante é mais do que meio caminho andado para atingir o seu objetivo.  \n\n"
            + "fonte: maisequilibrio.com.br/ "
        }};

    /**
     * Returns the titles in table order, so the title at position i belongs to the text that
     * getDicaPosition(i) returns. For example, element 1 is "Pré-treino", and getDicaPosition(1)
     * returns the pre-workout text. A fresh array is built on every call. Because it is sized from
     * the table and filled in one pass, it never holds null or empty slots while every row has a
     * title.
     */
    public String[] getPalavras() {
        // Sized to the number of rows, eighteen here, so each row gets exactly one slot. A table
        // with no rows would give a zero-length array, not null.
        String result[] = new String[palavras.length];
        // Walks rows in declaration order. That order is what keeps each title's position equal to
        // the index getDicaPosition expects for the same row.
        for (int i = 0; i < palavras.length; i++) {
            // Copies only column 0, the title. The long text in column 1 is left for getDica or
            // getDicaPosition to fetch when it is needed.
            result[i] = palavras[i][0];
        }
        // The caller receives a new array each time, so overwriting its elements changes only that
        // copy and leaves the table's titles as they were for later calls.
        return result;
    }

    /**
     * Finds the text whose title equals palavra, ignoring letter case, and returns null when no
     * title matches. palavra must not be null: equalsIgnoreCase is called on it, and a null
     * receiver throws NullPointerException before any comparison. Apart from case the match is
     * exact, with no trimming or partial matching. So "durma bem" finds the sleep tip, but "Durma"
     * or "Durma bem " with a trailing space returns null. Titles taken from getPalavras always
     * produce a hit.
     */
    public String getDica(String palavra) {
        // Starts as null so a failed lookup reports null rather than an empty string. Callers must
        // check for null before using the returned text.
        String result = null;
        // Scans every row with no early exit and keeps going after a hit. If two rows ever shared
        // a title, the later row's text would win. With the current distinct titles at most one
        // row matches, so the scan always costs eighteen comparisons.
        for (int i = 0; i < palavras.length; i++) {
            // equalsIgnoreCase compares character by character after case folding, and accented
            // letters fold too. So "PRÉ-TREINO" and "pré-treino" both match the title
            // "Pré-treino".
            if (palavra.equalsIgnoreCase(palavras[i][0])) {
                // Takes column 1 of the matching row: the full tip text, with its embedded "\n\n"
                // paragraph breaks kept as they are.
                result = palavras[i][1];
            }
        }
        // Returns either the text of the matched row or null. The result does not depend on any
        // earlier call, since the table never changes.
        return result;
    }

    /**
     * Overrides Object.toString to produce the whole table, one entry per row in declaration
     * order. Each entry is the title, then " - ", then the text, then a newline. The texts contain
     * their own blank-line paragraph breaks, so one entry can span many lines. The single newline
     * added after each text is the only separator between entries.
     */
    @Override
    public String toString() {
        // Starts empty, so a table with no rows yields "" rather than null.
        String result = "";
        // Uses the same declaration order as getPalavras, so entries appear in the same order as
        // the title list.
        for (int i = 0; i < palavras.length; i++) {
            // The title opens each entry. For row 15, for instance, the entry begins "Durma bem -
            // O sono recupera".
            result = result + palavras[i][0];
            // This is the fixed separator between title and text. Texts may contain " - "
            // themselves, but no current title does. So within an entry, the first occurrence of "
            // - " always marks the end of the title.
            result = result + " - ";
            // Appends the text unchanged, including its own paragraph breaks and, for all rows
            // except the whey comparison, its closing source line.
            result = result + palavras[i][1];
            // Ends the entry. Every text ends without a newline, so this newline is what starts
            // the next title on a fresh line. The last row's text ends with a space, so its entry
            // ends with that space just before the newline.
            result = result + "\n";
        }
        // The full string is rebuilt from the unchanged table on every call, so repeated calls
        // return equal strings of the same length.
        return result;
    }

    /**
     * Returns the text of the row at index, which is the same position that row's title has in
     * getPalavras. A caller that picked the title at position i therefore gets its text without a
     * title search or null check. Valid indexes are 0 through palavras.length - 1, that is 0 to 17
     * here. Because nothing checks the range, -1 or 18 throws ArrayIndexOutOfBoundsException.
     */
    public String getDicaPosition(int index) {
        // Reads column 1 directly. For index 0 that is the text on the three pillars of food,
        // training and rest; for index 17 it is the ten weight-loss tips.
        return palavras[index][1];
    }
}
